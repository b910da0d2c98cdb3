#!/usr/bin/env bash
# Starts MariaDB on 127.0.0.1:3306 (if it is not up) and loads the schema of the tables the windows use.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! mariadb-admin --protocol=socket ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld 2>/dev/null || true
  (mariadbd --user=mysql --bind-address=127.0.0.1 --port=3306 >/tmp/mariadb.log 2>&1 &)
  for _ in $(seq 60); do mariadb-admin --protocol=socket ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb --protocol=socket < src/main/resources/schema.sql
