#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aar,
# puts their classes into target/classes, and compiles the resources with aapt into
# target/resources.ap_, which the tests load through com/android/tools/test_config.properties.
set -eu
cd "$(dirname "$0")"
unpacked=target/aar-unpacked
generated=target/generated-sources/aapt
rm -rf "$unpacked" "$generated"
mkdir -p "$unpacked" "$generated" target/classes target/test-classes/com/android/tools
res=()
packages=()
for aar in target/aar/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.cardview.R is committed under src/main/java.
    if [ "$package" != androidx.cardview ]; then
      packages+=("$package")
    fi
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J "$generated" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The committed R.java holds the app's own ids.
rm "$generated/com/example/qr_scanner/R.java"
echo "android_resource_apk=$PWD/target/resources.ap_" \
  > target/test-classes/com/android/tools/test_config.properties
