#!/usr/bin/env bash
# Copies the sources that are in the build into $1: stubs/, and each file or glob of
# src/main/java named in build/include/*.list (one a line; # starts a comment), and in the
# list file that SCRATCH_LIST names, if set (for trying files out before they are listed).
# LISTS, if set, names the lists to read instead of build/include/*.list.
set -euo pipefail
out=$1; root=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$out"; mkdir -p "$out"
cp -r "$root/stubs/." "$out/"
cd "$root/src/main/java"
shopt -s globstar nullglob
for list in ${LISTS:-"$root"/build/include/*.list} ${SCRATCH_LIST:-}; do
  while read -r pattern _; do
    case "$pattern" in ''|'#'*) continue ;; esac
    for f in $pattern; do cp --parents "$f" "$out/"; done
  done < "$list"
done
