#!/usr/bin/env python3
"""Replacement for the app's API server, which cannot be reached from here.

Answers every call the app makes from the data in api_data.json, computing each answer from the
request: the rates, the kalyan markets with the app status, the starline markets, a user's bids
(of a game type and from a start to an end date, each when given) and a user's wallet statement.
Listens on 127.0.0.1 on the port it is given:  python3 stubs/api_server.py 8085
The app reaches it with the setting api.base_url=http://127.0.0.1:8085/api/
"""
import json
import os
import sys
from datetime import datetime
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "api_data.json")) as f:
    DATA = json.load(f)


def day(text):
    """The app sends dates as d-M-yyyy, without zero padding."""
    return datetime.strptime(text, "%d-%m-%Y").date()


def rows_of(rows, user_id, *private):
    """The rows of one user, without the fields the app is not sent."""
    return [{k: v for k, v in row.items() if k not in ("user_id",) + private}
            for row in rows if row["user_id"] == user_id]


def bids(request):
    found = DATA["bids"]
    if request.get("game_type"):
        found = [row for row in found if row["game_type"] == request["game_type"]]
    if request.get("start_date"):
        found = [row for row in found if day(row["game_date"]) >= day(request["start_date"])]
    if request.get("end_date"):
        found = [row for row in found if day(row["game_date"]) <= day(request["end_date"])]
    return rows_of(found, request.get("user_id"), "game_type")


ANSWERS = {
    "/api/game/game_rates": lambda request: {"params": {"game_setting": [
        {"setting": {"setting_value": value}} for value in DATA["rates"]]}},
    "/api/game/kalyan_games": lambda request: {"app_status": DATA["app_status"],
                                               "params": DATA["kalyan_markets"]},
    "/api/game/starline_games": lambda request: {"params": DATA["starline_markets"]},
    "/api/game/my_applied_games": lambda request: {"params": bids(request)},
    "/api/user/wallet_statement": lambda request: {
        "params": rows_of(DATA["statements"], request.get("user_id"))},
}


class Handler(BaseHTTPRequestHandler):
    def answer(self):
        length = int(self.headers.get("Content-Length") or 0)
        try:
            request = json.loads(self.rfile.read(length) or "{}")
            make = ANSWERS.get(self.path)
            status, body = (200, dict(success=True, **make(request))) if make else (404, {"success": False})
        except ValueError as e:
            status, body = 400, {"success": False, "message": str(e)}
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    do_GET = do_POST = answer


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
