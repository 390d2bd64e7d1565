#!/usr/bin/env bash
# Links the app's resources with those of the AARs in TARGET/aars through Debian's aapt. It writes the
# R classes of the app and of each library package to TARGET/generated-sources/r and the resource
# package to TARGET/app.ap_, and unpacks each AAR's classes.jar into TARGET/classes, where the
# compiler and the tests find them. Run by Maven in generate-sources: bash scripts/aapt.sh TARGET
set -euo pipefail
target=$1
project=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar-res
gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes"

# The framework resources to link against: the manifest and resource table of an API 31 android-all jar.
unzip -q -o "$target/android-all.jar" resources.arsc AndroidManifest.xml -d "$work/framework"
(cd "$work/framework" && zip -q -0 ../framework.apk resources.arsc AndroidManifest.xml)

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$work/$(basename "$aar" .aar)
    # Exit code 11: the AAR has no res folder.
    unzip -qq -o "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || [ $? -eq 11 ]
    unzip -qq -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # An R class for each library package whose classes use one.
    if grep -aq "${package//.//}/R\\$" <(unzip -p "$dir/classes.jar"); then
        packages+=("$package")
    fi
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
    fi
done

# Mechanical edits for aapt 10, which predates these forms: inline <macro> values, write <id> as
# <item type="id">, drop the format of android: attributes in styleables, let layouts define the
# ids they use, and declare a percentage dimension as a fraction.
macros=$(cat "$work"/*/res/values/*.xml | perl -0ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g')
find "$work" -path '*/res/*' -name '*.xml' -print0 | MACROS=$macros xargs -0 perl -0pi -e '
    BEGIN { %m = map { split /\t/, $_, 2 } split /\n/, $ENV{MACROS} }
    s/\@macro\/([\w.]+)/$m{$1}/g;
    s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
    s/<id (name="[^"]+")/<item type="id" $1/g;
    s/<attr ([^>]*)>/my $a = $1; $a =~ s{\s*format="[^"]*"}{} if $a =~ m{name="android:}; "<attr $a>"/ge;
    s/"\@id\//"\@+id\//g if $ARGV =~ m{/res/layout};
    s/<dimen name="m3_fab_corner_size">([^<]*)<\/dimen>/<item type="dimen" format="fraction" name="m3_fab_corner_size">$1<\/item>/;
'

aapt package -f -m --auto-add-overlay \
    -M "$project/src/main/AndroidManifest.xml" -S "$project/src/main/res" "${res_args[@]}" \
    -I "$work/framework.apk" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$gen" -F "$target/app.ap_"
