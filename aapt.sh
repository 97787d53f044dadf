#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt for pom.xml: unpacks the AARs that Maven copied to
# target/aar, puts their classes on the class path, links their resources with the app's into a
# resource package, writes their R classes and tells Robolectric where the package is.
set -euo pipefail
cd "$(dirname "$0")"
res=(-S src/main/res) packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
gen=target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
# The checked-in R classes stay the app's own.
rm -f "$gen/ir/brarano/ghafurcoweb/R.java" "$gen/androidx/cardview/R.java"
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=ir.brarano.ghafurcoweb
END
