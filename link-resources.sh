#!/usr/bin/env bash
# Does for this Maven build what Android's build does with the AARs that Maven copied to
# TARGET/aar: unpacks them, puts their classes on the class paths, links their resources with the app's through
# Debian's aapt (R for the app and each library package, and the linked resources), and tells
# Robolectric where those resources are.
# Usage: link-resources.sh TARGET
set -euo pipefail
target=$1
resources=(-S src/main/res)
packages=()
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
for file in "$target"/aar/*/*.aar; do
    aar=${file%.aar}
    mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
done
for aar in "$target"/aar/main/*/; do
    (cd "$target/classes" && jar xf "$aar/classes.jar")
    if [ -n "$(ls -A "$aar/res" 2>/dev/null)" ]; then resources+=(-S "$aar/res"); fi
    if [ -s "$aar/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$target"/aar/test/*/; do
    (cd "$target/test-classes" && jar xf "$aar/classes.jar")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=class9.class10maths.notes
PROPERTIES
