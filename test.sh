#!/usr/bin/env bash
mvn -q package >&2 || exit 1
s="java -cp target/classes Server"
out=$(printf '/playername\n/PLAYERNAME\n/help\n' | $s Steve 2>&1; echo playername | $s 2>&1)
f=0
for c in "2 Playername: Steve." "1 Usage: /help" "1 You not a player!" "2 Enabled." "2 Disabled." "4 This is a free plugin."; do
    [ "$(grep -cF "${c#* }" <<<"$out")" = "${c%% *}" ] || { f=$((f + 1)); echo "FAIL: $c"; }
done
echo "$((6 - f)) passed, $f failed"
[ $f = 0 ]
