#!/usr/bin/env bash
# Unpacks each AAR in $1/aar into $1/aars/<name> and its classes into $1/classes.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/aars"
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$target/aars/$name"
  unzip -qo "$aar" -d "$target/aars/$name"
  if [ -f "$target/aars/$name/classes.jar" ]; then
    unzip -qo "$target/aars/$name/classes.jar" -d "$target/classes"
  fi
done
