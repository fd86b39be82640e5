#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies put in target/aar,
# puts their classes on the class path (target/classes), compiles the resources with Debian's aapt into
# R classes and target/resources.ap_, and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."

T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/robolectric/com/android/tools"

# 1. Unpack each AAR once; put classes.jar and libs/*.jar on the class path.
AARS="$T/aar"; [ -d "$AARS" ] || AARS=target/aar
for aar in "$AARS"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -n "$jar" -d "$T/classes"
    done
    if [ -d "$dir/res" ]; then
      # Three forms that aapt v1 does not read.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
    fi
    touch "$dir/.done"
  fi
done

# 2. Library packages with resources get their R, unless the first commit ships that R itself.
RES_ARGS=()
PKGS=()
for dir in "$T"/aar-x/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  RES_ARGS+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  [ -f "src/main/java/${pkg//.//}/R.java" ] && continue
  PKGS+=("$pkg")
done
# APP_R_ONLY=1 (a quick check of the app code) leaves out the libraries' R classes.
[ -n "${APP_R_ONLY:-}" ] && PKGS=()
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -I "$FRAMEWORK" -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" ${EXTRA:+--extra-packages "$EXTRA"}

# 3. The in-house SDK names the app's R under other classes and packages: the same table under each name.
R_JAVA="$T/generated-sources/r/vch/qqf/image/R.java"
while read -r fqn; do
  [ -n "$fqn" ] || continue
  pkg=${fqn%.*}; cls=${fqn##*.}
  out="$T/generated-sources/r/${pkg//.//}/$cls.java"
  mkdir -p "$(dirname "$out")"
  sed -e "s/^package vch\.qqf\.image;/package $pkg;/" -e "s/^public final class R {/public final class $cls {/" "$R_JAVA" > "$out"
done < build/r-aliases.txt

# 4. Robolectric reads the manifest and the compiled resources from this file on the test class path.
cat > "$T/robolectric/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=vch.qqf.image
EOF
