#!/usr/bin/env bash
# Builds R.java and the resource package from src/main/res, src/main/assets and the unpacked AARs' res/.
# Usage: aapt.sh <app module target dir> <aar-deps target dir> <project root>
set -euo pipefail
target=$1; aars=$2; root=$3
mkdir -p "$target/generated-sources/r"
args=(); pkgs="app.loader:com.amazonaws.mobile.client"
for d in "$aars"/aars/*; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pkgs" -F "$target/resources.ap_"
