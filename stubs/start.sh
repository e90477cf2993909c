#!/usr/bin/env bash
# Starts the API server replacement on this machine, then the app's launcher screen under
# Robolectric against it, prints what that screen shows, and stops the server.
set -euo pipefail
cd "$(dirname "$0")/.."
port="${PORT:-8085}"
python3 stubs/api_server.py "$port" 2>/dev/null &
server=$!
trap 'kill $server' EXIT
mvn -B -q -Dstyle.color=never test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dapi.base_url="http://127.0.0.1:$port/api/" 2>&1 | grep -v -e "^Invalid ID" -e "Robolectric\] WARN" -e $'^\e\[0m\e\[0m$'
