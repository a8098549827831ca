#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs onto the class path, compiles the resources with
# Debian's aapt into R.java and the resource apk that Robolectric reads, and copies the app's sources
# (less the paths in the excludes file) to the tree that the compilers read.
# Usage: android-prepare.sh <build dir> <project dir> <excludes file>
set -euo pipefail
B=$1; P=$2; EXCL=$3
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/aar" "$B/classes" "$B/test-classes"

unpack() { # <aar> <classes dir>
  local n; n=$(basename "$1" .aar); local d="$B/aar/$n"
  [ -f "$d/.done" ] && return 0
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF'
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF'; done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
  touch "$d/.done"
}
for a in "$B"/aar-files/*.aar; do unpack "$a" "$B/classes"; done
for a in "$B"/aar-test-files/*.aar; do [ -f "$a" ] && unpack "$a" "$B/test-classes"; done

# Resources: the app's first (first -S wins), then every library that has res/.
args=(); pkgs=()
[ -d "$P/src/main/res" ] && args+=(-S "$P/src/main/res")
for a in "$B"/aar-files/*.aar; do
  d="$B/aar/$(basename "$a" .aar)"
  if [ -d "$d/res" ]; then
    args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
[ -d "$P/src/main/assets" ] && args+=(-A "$P/src/main/assets")
rm -rf "$B/r-tmp" "$B/r-app" "$B/r-libs"; mkdir -p "$B/r-tmp" "$B/r-app" "$B/r-libs"
# The app's own module packages whose R the sources import (the date picker module's R holds the app's resources).
mods=(com.github.solvafen.datetimepicker)
extra=$(IFS=:; echo "${mods[*]}:${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$P/src/main/AndroidManifest.xml" "${args[@]}" \
  -I "$FW" --extra-packages "$extra" -J "$B/r-tmp" -F "$B/resources.ap_"
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$P/src/main/AndroidManifest.xml" | head -1)
for m in "$app" "${mods[@]}"; do
  d=${m//.//}; mkdir -p "$B/r-app/$d"; mv "$B/r-tmp/$d/R.java" "$B/r-app/$d/R.java"
done
cp -r "$B/r-tmp/." "$B/r-libs/"

# Robolectric's test config.
t="$B/robolectric-config/com/android/tools"; mkdir -p "$t"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$P/src/main/AndroidManifest.xml" "$B/resources.ap_" "$app" > "$t/test_config.properties"

# The app's sources, less what is still out of the build.
copy() { # <dir under the project> <copy>: the excludes lines under that dir, made relative to it
  grep -E "^/$1/" "$EXCL" | sed "s#^/$1##" > "$B/excludes-$2.txt" || true
  mkdir -p "$B/$2"
  rsync -a --delete --delete-excluded --exclude-from="$B/excludes-$2.txt" "$P/$1/" "$B/$2/"
}
copy src/main/java app-src
copy stubs stubs-src
