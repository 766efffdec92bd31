#!/bin/sh
# Starts the app in its host (Robolectric, through the runner src/test/java/com/dorvafen/pinyin/StartApp.java):
# the manifest's launcher activity, its consent dialog (accepted), the main screen; prints what each shows.
cd "$(dirname "$0")"
out=$(./build.sh test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false "$@" 2>&1)
rc=$?
if [ $rc -eq 0 ]; then
  printf '%s\n' "$out" | sed -n '/^application:/,/Tests run:/p' | grep -v '^Invalid ID 0x00000000'
else
  printf '%s\n' "$out" | tail -60
fi
exit $rc
