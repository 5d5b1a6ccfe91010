#!/bin/bash
# Android resources for the Maven build (no Gradle, no Android SDK). Run by exec-maven-plugin in
# generate-sources, after maven-dependency-plugin copied every AAR to target/aar/<scope>/.
# Needs Debian's aapt and framework-res.apk (Android 10): apt-get install aapt android-framework-res
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
unpack() { mkdir -p "$2"; if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
res=() pkgs=()
for aar in "$T"/aar/*/*.aar; do
  d=${aar%.aar}; rm -rf "$d"; unpack "$aar" "$d"
  # the AAR's classes go where Maven's class paths already look: test-scope AARs (androidx.test) to test-classes
  out=$T/classes; if [[ $aar == "$T/aar/test/"* ]]; then out=$T/test-classes; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unpack "$j" "$out"; fi; done
  if [[ $out == "$T/test-classes" ]]; then continue; fi
  if [ -n "$(find "$d/res" -type f 2>/dev/null | head -1)" ]; then
    # aapt 1 predates <id name="x"/> (lifecycle 2.3, savedstate 1.1): spell it <item type="id" name="x"/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  # each AAR whose R.txt lists symbols gets its own R class, which its classes refer to
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
mkdir -p "$T/generated-sources/r"
# final ids (not --non-constant-id): the activities switch on R.id values
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# Robolectric 4.18.1 (binary resources) reads these three keys from the test class path; assets come from the .ap_
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.fenrafen.tttangs
EOT
