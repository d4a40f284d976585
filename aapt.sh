#!/usr/bin/env bash
# Compiles the app's resources with every unpacked AAR's resources in one run of Debian's aapt,
# writes R.java for the app and each library, puts each AAR's classes on the class path and tells
# Robolectric where the resources and the manifest are. Maven runs it (pom.xml) after it copies
# the AARs into target/aars.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
aars=$target/aars
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res=()
packages=()
for file in "$aars"/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
    if [ -d "$aar/res" ]; then
        # aapt refuses <id name="..."/>; the same resource written as an item it takes.
        find "$aar/res" -path '*/values*' -name '*.xml' -exec \
            sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$aar/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.talrilia.sudoku.hard.classic.puzzle
EOF
