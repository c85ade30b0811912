#!/usr/bin/env python3
"""Stand-in for the app's REST server (the host behind PrimitivesModule.provideDevelopmentURL and the
`apiUrl` that login returns), which can't be had. It answers every path of retrofit/api/Api.kt from a
store seeded from seed.json beside this file: login checks user name and password, each GET is worked
out from the store for that user, each POST is stored and, where the app lists it back, listed back.
Visual files, the cover-note images and the language file are served from files/; web pages (reports, target
tabs) under web/.

    python3 stubs/server/server.py [--port 8089] [--store posted.json] [--verbose]

When ready it prints one line "listening on http://127.0.0.1:N/" (N is the bound port; --port 0 picks a free
one) and it exits cleanly on SIGTERM or when the process that started it ends. The app reaches it with -Doptreporting.server.url=http://127.0.0.1:N/
(read by PrimitivesModule.provideDevelopmentURL). Paths are accepted with or without a leading /api/.
Seeded users (seed.json): asha / asha@123 (empId 101, manager of 102) and ravi / ravi@123 (empId 102).
Python 3 standard library only.
"""
import argparse, base64, datetime, json, os, signal, sys, threading, time, uuid
from email import policy
from email.parser import BytesParser
from html import escape
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
FILES = os.path.join(HERE, "files")
SEED = json.load(open(os.path.join(HERE, "seed.json"), encoding="utf-8"))
EMPLOYEES = {e["empId"]: e for e in SEED["employees"]}
LOCK = threading.Lock()
STATE = {"posted": {}, "sessions": {}, "reachUs": [], "seq": 0}
STORE_FILE = None


def now_ms():
    return int(time.time() * 1000)


def num(value):
    try:
        return float(value)
    except (TypeError, ValueError):
        return 0.0


def ms(value):
    return int(num(value))


def day_start_ms(t=None):
    d = datetime.datetime.fromtimestamp((t or now_ms()) / 1000).replace(hour=0, minute=0, second=0, microsecond=0)
    return int(d.timestamp() * 1000)


def month_bounds():
    d = datetime.datetime.now().replace(day=1, hour=0, minute=0, second=0, microsecond=0)
    nxt = (d + datetime.timedelta(days=32)).replace(day=1)
    return int(d.timestamp() * 1000), int(nxt.timestamp() * 1000)


def next_id(prefix):
    STATE["seq"] += 1
    return "%s%d" % (prefix, STATE["seq"])


def clean(item):
    return {k: v for k, v in item.items() if k != "_at"}


def posted(emp, kind):
    return STATE["posted"].setdefault(emp, {}).setdefault(kind, {})


def save():
    if STORE_FILE:
        tmp = STORE_FILE + ".tmp"
        with open(tmp, "w", encoding="utf-8") as f:
            json.dump(STATE, f)
        os.replace(tmp, STORE_FILE)


def envelope(data=None, status=200, message="OK", with_data=True):
    body = {"isSuccess": status == 200, "status": status, "message": message}
    if with_data:
        body["data"] = data
    return body


def fail(status, message):
    return envelope(None, status, message)


# ---------------------------------------------------------------- master data, worked out per user

def juniors(emp):
    return [e for e in SEED["employees"] if e.get("seniorId") == emp]


def junior_senior(e):
    return {"empId": e["empId"], "isSync": True, "State": e.get("State"), "empLevel": str(e.get("empLevel")),
            "designationsOid": e.get("designationsOid"), "stateMain": str(e.get("stateMain")),
            "district": e.get("district"), "distrectId": str(e.get("distrectId")), "name": e.get("name"),
            "imageePath": e.get("imageePath")}


def with_sync(items, **defaults):
    return [{**defaults, "isSync": True, **i} for i in items]


def clients_of(emp):
    name = EMPLOYEES[emp]["name"]
    return [{"isGeo": False, "isMultiLocation": False, "metaKey": None, "isSync": True, "empName": name, **c}
            for c in SEED["clients"] if c.get("empId") == emp]


def visuals(base):
    out = []
    for v in SEED["visuals"]:
        v = {"isSync": True, "creationDate": v.get("publishDate"), "lastModifiedDateTime": v.get("publishDate"), **v}
        v["url"] = [{"id": "%s-%d" % (v["id"], n), "name": f, "url": base["root"] + "files/" + f, "isSelected": False,
                     "downloadId": 0, "downloadStatus": 0} for n, f in enumerate(v.pop("files"), 1)]
        out.append(v)
    return out


def tour_plan_master(emp):
    plans = [clean(p) for p in sorted(posted(emp, "tourPlan").values(), key=lambda p: (p["tpYear"] or 0, p["tpMonth"] or 0))]
    details = [clean(d) for d in posted(emp, "tourDetail").values()]
    if not plans and not details:
        return None
    return {"localId": "TP-" + emp, "tourPlan": plans[-1] if plans else None,
            "allTourPlan": {"tourPlan": plans}, "tourDetails": details}


def dcr_submitted(emp):
    out = []
    for d in posted(emp, "startDay").values():
        wt = d.get("dcrWorkType") or {}
        out.append({"isSubmitted": bool(d.get("isDayEnd")), "dcrDate": str(day_start_ms(ms(d.get("dayStartedDateTime") or d.get("createDate")))),
                    "workingType": wt.get("formOpen")})
    return out


def visits(emp, client_id=None, bounds=None):
    """Stored DCR records that are client visits, this month unless bounds are given."""
    lo, hi = bounds or month_bounds()
    out = []
    for d in posted(emp, "dcr").values():
        c = d.get("clientCheckInOutData") or {}
        cid = c.get("clientId") or (c.get("clientData") or {}).get("clientId")
        when = ms(d.get("checkInDateTime") or d.get("visitDate"))
        if not c or not lo <= when < hi or (client_id and cid != client_id):
            continue
        ctype = (c.get("clientType") or (c.get("clientData") or {}).get("clientType") or "client").lower()
        out.append({"clientId": cid, "clientType": ctype, "done": bool(d.get("isCheckOut")), "record": d})
    return out


def orders(emp, client_id=None):
    lo, hi = month_bounds()
    return [o for o in posted(emp, "order").values()
            if lo <= ms((o.get("orderMaster") or {}).get("orderDate")) < hi and not o.get("isDraft")
            and (not client_id or (o.get("orderMaster") or {}).get("clientId") == client_id)]


def figures(emp, client_id=None):
    v, o = visits(emp, client_id), orders(emp, client_id)
    t = EMPLOYEES[emp].get("targets", {})
    count = lambda kind: sum(1 for x in v if x["clientType"] == kind)
    rows = [("Client visits", t.get("clientTarget", 0), count("client")),
            ("Retailer visits", t.get("retailerTarget", 0), count("retailer")),
            ("Party visits", t.get("partyTarget", 0), count("party")),
            ("Completed visits", t.get("greenVisitsTarget", 0), sum(1 for x in v if x["done"])),
            ("Orders", t.get("orderTarget", 0), len(o))]
    value = sum(num((x.get("orderMaster") or {}).get("netAmount")) for x in o)
    return rows, value


def master_data(emp, base):
    e = EMPLOYEES[emp]
    clients = clients_of(emp)
    by_code = {c["clientCode"]: c for c in clients}
    done = {}
    for v in visits(emp):
        done[v["clientId"]] = done.get(v["clientId"], 0) + 1
    today = [d for d in posted(emp, "startDay").values()
             if day_start_ms(ms(d.get("dayStartedDateTime") or d.get("createDate"))) == day_start_ms()]
    client_ids = {c["clientId"] for c in clients}
    return {
        "clientMaster": clients,
        "clientMetaList": [{"clientId": c["clientId"], "regularVisit": c.get("regularVisit"),
                            "visiteAlreadyCompleted": str(done.get(c["clientId"], 0))} for c in clients],
        "areaMaster": [{"geoKm": 0, "isSync": True, "empName": e["name"], **a} for a in SEED["areas"] if a["empId"] == emp],
        "productMaster": with_sync(SEED["products"], returnProductValues=[]),
        "juniorMaster": [junior_senior(j) for j in juniors(emp)],
        "seniorMaster": [junior_senior(EMPLOYEES[e["seniorId"]])] if e.get("seniorId") in EMPLOYEES else [],
        "expenseMaster": with_sync(SEED["expenseMaster"]), "expenseType": with_sync(SEED["expenseType"]),
        "holidayMaster": with_sync([h for h in SEED["holidays"] if h.get("stateMain") in (None, str(e.get("stateMain")))]),
        **{k: with_sync(SEED[k]) for k in ("clientSpecialityMaster", "clientDegreeMaster", "clientCategoryMaster",
                                           "appMeetingType", "appImageType", "appTravelType", "orderType", "appLeaveType",
                                           "appClientCallType", "clientType", "appClientVisitActivity")},
        "visualMaster": visuals(base), "juniorVisualMaster": [],
        "tourPlan": tour_plan_master(emp),
        "webAppUrl": {"name": "Reports", "url": base["root"] + "web"},
        "coverNote": {k: base["root"] + "files/" + f for k, f in SEED["coverNote"].items()},
        "metaKey": {"expenseStatus": True, "stockStatus": True, "isDayEndAlready": any(d.get("isDayEnd") for d in today),
                    "graceStartDay": e.get("graceStartDay", ""), "apiUrl": base["api"]},
        "checkLastDcrSubmitted": dcr_submitted(emp),
        "orderBilingSeries": SEED["orderBilingSeries"],
        "clientObjectiveList": [dict(o, empName=e["name"], clientMaster=by_code[o["clientCode"]])
                                for o in SEED["clientObjectives"] if o["clientCode"] in by_code],
        "invoicesList": with_sync([i for i in SEED["invoices"] if i["invoiceClientId"] in client_ids]),
        "targettedVisits": e.get("targets"),
    }


def dashboard(emp, base):
    rows, value = figures(emp)
    started = {day_start_ms(ms(d.get("dayStartedDateTime") or d.get("createDate"))) for d in posted(emp, "startDay").values()
               if d.get("isDayStarted") and month_bounds()[0] <= ms(d.get("dayStartedDateTime") or d.get("createDate")) < month_bounds()[1]}
    v = visits(emp)
    days = max(len(started), 1)
    average = lambda kind: "%.1f" % (sum(1 for x in v if x["clientType"] == kind) / days)
    link = base["root"] + "web/%s?empId=" + emp
    return {
        "marquee": {"marqueeText": "%s: %d visits and %d orders worth %.2f this month" % (EMPLOYEES[emp]["name"], len(v), rows[4][2], value),
                    "webUrl": link % "Summary"},
        "targetInfoList": [{"targetCardHeading": h, "iconUrl": None,
                            "metaData": {"target": str(t), "achieved": str(a), "missed": str(max(t - a, 0))}} for h, t, a in rows],
        "managerRequestOptions": [{"requestTitle": "Team report: " + j["name"], "iconUrl": None,
                                   "webUrl": base["root"] + "web/Team?empId=" + j["empId"]} for j in juniors(emp)],
        "calAverageList": [{"callCardHeading": "Call average", "callCardSubText": "Visits per working day (%d days)" % len(started),
                            "iconUrl": None, "chartData": [{"heading": k.title(), "chartValue": average(k)}
                                                           for k in ("client", "retailer", "party")]}],
        "dcrDetails": [{"id": "1", "title": "Days worked", "value": str(len(started))},
                       {"id": "2", "title": "Visits", "value": str(len(v))},
                       {"id": "3", "title": "Orders", "value": str(rows[4][2])},
                       {"id": "4", "title": "Order value", "value": "%.2f" % value}],
    }


def team_locations(emp, millis):
    lo = day_start_ms(ms(millis) or None)
    out = []
    for e in [EMPLOYEES[emp]] + juniors(emp):
        pid = e["empId"]
        points = [(ms(l.get("creationDate") or l.get("locationTime")), "", "", l.get("lat"), l.get("lon"))
                  for l in posted(pid, "location").values()]
        points += [(ms(d.get("dayStartedDateTime")), "", "", d.get("dayStartLat"), d.get("dayStartLon"))
                   for d in posted(pid, "startDay").values() if d.get("dayStartLat")]
        day = []
        for x in visits(pid, bounds=(lo, lo + 86400000)):
            d, c = x["record"], (x["record"].get("clientCheckInOutData") or {}).get("clientData") or {}
            day.append({"clientId": x["clientId"] or "", "clientName": c.get("clientName") or "",
                        "lat": str(d.get("checkInLat") or 0.0), "lon": str(d.get("checkInLon") or 0.0)})
            points.append((ms(d.get("checkInDateTime")), day[-1]["clientId"], day[-1]["clientName"], d.get("checkInLat"), d.get("checkInLon")))
        if not points:
            continue
        t, cid, cname, lat, lon = max(points, key=lambda p: p[0])
        out.append({"empId": pid, "name": e["name"], "headQuater": e.get("district") or "",
                    "date": datetime.datetime.fromtimestamp(t / 1000).strftime("%d-%m-%Y %H:%M"),
                    "lastLatLon": {"clientId": cid, "clientName": cname, "lat": str(lat), "lon": str(lon)},
                    "visitDetails": day})
    return {"employeeDetails": out}


def web_page(page, query):
    emp = (query.get("empId") or [""])[0]
    client = (query.get("clientId") or ["0"])[0]
    if emp not in EMPLOYEES:
        return "<html><body><h3>Unknown employee</h3></body></html>"
    rows, value = figures(emp, None if client in ("", "0") else client)
    table = "".join("<tr><td>%s</td><td>%s</td><td>%s</td></tr>" % (escape(h), t, a) for h, t, a in rows)
    return ("<html><head><meta name='viewport' content='width=device-width'></head><body><h3>%s - %s</h3>"
            "<p>This month%s</p><table border='1'><tr><th>Item</th><th>Target</th><th>Achieved</th></tr>%s</table>"
            "<p>Order value: %.2f</p></body></html>") % (escape(page), escape(EMPLOYEES[emp]["name"]),
                                                        "" if client in ("", "0") else ", client " + escape(client), table, value)


# ---------------------------------------------------------------- GET and POST handlers

def profile(emp, base):
    e = EMPLOYEES[emp]
    s = STATE["sessions"].get(emp, {})
    keep = ("empId", "name", "userName", "designationsOid", "district", "distrectId", "State", "stateMain", "dateJoining",
            "mobile", "imageePath", "empLevel", "email", "dob", "status")
    return dict({k: e.get(k) for k in keep}, isValid=True, apiUrl=base["api"], **s)


GETS = {"MasterDataList", "MenuMasters", "DcrWorkTypes", "SystemValidations", "SchemeListings", "VisualMasters",
        "LangConfigFiles", "ConfigurationMasters", "DoctorList", "EmployeeProfile", "Dashboard", "TargetAchievement",
        "DisplayUserLoaction", "CreateDayPlanner", "VisualPlannings", "CreateRcpa", "DcrListing", "OrderListings", "TourPlans"}


def do_get(name, args, base, query):
    if name == "files" and args:
        return "file", os.path.basename(unquote(args[0]))
    if name == "web":
        return "html", web_page(args[0] if args else "Summary", query)
    emp = args[0] if args else ""
    if name not in GETS:
        return "json", fail(404, "No such endpoint: GET " + name)
    if emp not in EMPLOYEES:
        return "json", fail(404, "Unknown employee '%s'" % emp)
    listing = lambda kind, key: envelope({key: [clean(x) for x in sorted(posted(emp, kind).values(), key=lambda x: x["_at"])]})
    if name == "MasterDataList":
        return "json", envelope(master_data(emp, base))
    if name == "MenuMasters":
        return "json", envelope({"appMenuMaster": [{"menuId": n, "empId": emp, "menuCode": c, "parentMenuCode": "",
                                                    "menuDescription": d, "type": "m", "otherOne": base["root"] + u[0] if u else "", "otherTwo": "",
                                                    "status": True} for n, (c, d, *u) in enumerate(SEED["menus"], 1)]})
    if name == "DcrWorkTypes":
        return "json", envelope({"appDcrWorkType": [{"clientType": None, "subFormType": None, "otherOne": None, "otherTwo": None,
                                                     "status": True, "empId": emp, **w} for w in SEED["dcrWorkTypes"]]})
    if name == "SystemValidations":
        rows, n = {}, 0
        for group, items in SEED["validations"].items():
            rows[group] = []
            for vtype, vname, display, value in items:
                n += 1
                rows[group].append({"id": n, "empId": emp, "validationFor": group, "validationName": vname, "validationType": vtype,
                                    "diplayValidation": display, "validityValue": value, "formOpen": None})
        return "json", envelope(rows)
    if name == "SchemeListings":
        return "json", envelope({"scheme": SEED["schemes"]})
    if name == "VisualMasters":
        return "json", envelope({"visualMaster": visuals(base)})
    if name == "LangConfigFiles":
        return "json", envelope({"appLangConfigFile": [{"fileId": f["fileId"], "fileType": f["fileType"], "empId": emp,
                                                        "filePath": base["root"] + "files/" + f["file"], "status": "1"}
                                                       for f in SEED["languageFiles"]]})
    if name == "ConfigurationMasters":
        return "json", envelope({"configurationMaster": SEED["configuration"]})
    if name == "DoctorList":
        return "json", envelope([c for c in clients_of(emp) if c["clientType"] == "Client"])
    if name == "EmployeeProfile":
        return "json", envelope(profile(emp, base))
    if name == "Dashboard":
        return "json", envelope(dashboard(emp, base))
    if name == "TargetAchievement":  # the app appends webtokenId, empId and clientId to each tab's URL
        return "json", envelope({"tabsWithData": [{"tabName": t, "webUrl": base["root"] + "web/Target" + t} for t in ("Visits", "Orders")]})
    if name == "DisplayUserLoaction":
        return "json", envelope(team_locations(emp, args[1] if len(args) > 1 else "0"))
    if name == "CreateDayPlanner":
        return "json", listing("dayPlanner", "createDayPlanner")
    if name == "VisualPlannings":
        return "json", listing("visualPlan", "visualPlanning")
    if name == "CreateRcpa":
        return "json", listing("rcpa", "createRcpa")
    if name == "DcrListing":
        return "json", listing("dcr", "createNewDcr")
    if name == "OrderListings":
        return "json", listing("order", "createOrder")
    return "json", envelope(tour_plan_master(emp) or {"localId": "TP-" + emp, "tourPlan": None,  # TourPlans
                                                       "allTourPlan": {"tourPlan": []}, "tourDetails": []})


def store(emp, kind, item, key, **marks):
    """Stores item under key (replacing an earlier post of the same record) and returns the stored copy."""
    old = posted(emp, kind).get(key, {})
    item = dict(item, **marks)
    item["_at"] = old.get("_at", now_ms())
    posted(emp, kind)[key] = item
    return clean(item)


def find(emp, kind, field, value):
    return next((k for k, v in posted(emp, kind).items() if value and v.get(field) == value), None)


def login(body, base):
    user = next((e for e in SEED["employees"] if e["userName"].lower() == str(body.get("userName", "")).strip().lower()), None)
    if user is None or user["userPassword"] != body.get("userPassword"):
        return fail(400, "Invalid user name or password")
    if not str(body.get("pin") or "").strip():
        return fail(400, "PIN is required")
    session = {"pin": body["pin"], "tokenId": uuid.uuid4().hex, "createDate": str(now_ms()),
               **{k: body.get(k) for k in ("appVersion", "appVersionCode", "androidVersion", "imei", "deviceName", "width", "height")}}
    STATE["sessions"][user["empId"]] = session
    if body.get("fcmToken"):
        posted(user["empId"], "fcm")["login"] = {"fcmToken": body["fcmToken"], "createDate": session["createDate"]}
    return envelope(profile(user["empId"], base), message="Login successful")


def do_post(name, args, base, body, ctype):
    if name == "CreatePin":
        return login(body, base)
    if name == "AppContactInfo":
        STATE["reachUs"].append(dict(body.get("data") or {}, receivedAt=now_ms()))
        return envelope(body.get("data"), message="Thank you, we will get in touch")
    emp = args[-1] if args else ""
    if emp not in EMPLOYEES:
        return fail(404, "Unknown employee '%s'" % emp)
    data = body.get("data") if isinstance(body, dict) else None
    if name == "DocumentUpload":
        return upload_document(emp, body, ctype)
    if name == "DcrStartDays":
        out = [store(emp, "startDay", d, d.get("tokenId") or uuid.uuid4().hex, isSubmit=True) for d in data["createDcrStartDay"]]
        return envelope({"createDcrStartDay": out}, message="Start day stored")
    if name == "CreateNewDcr":
        out = [store(emp, "dcr", d, d.get("tokenId") or uuid.uuid4().hex, isSubmit=True) for d in data["createNewDcr"]]
        return envelope({"createNewDcr": out}, message="DCR stored")
    if name == "CreateOrders":
        out = []
        for o in data["createOrder"]:
            key = o.get("tokenId") or uuid.uuid4().hex
            master = dict(o.get("orderMaster") or {}, empId=emp)
            master["orderNo"] = (posted(emp, "order").get(key, {}).get("orderMaster") or {}).get("orderNo") or master.get("orderNo") or next_id("ORD-%s-" % emp)
            out.append(store(emp, "order", dict(o, tokenId=key), key, isSubmit=True, orderMaster=master))
        return envelope({"createOrder": out}, message="Orders stored")
    if name == "VisualPlannings":
        out = []
        for v in data["visualPlanning"]:
            key = v.get("visualPlanId") or find(emp, "visualPlan", "tokenId", v.get("tokenId")) or next_id("VP")
            out.append(store(emp, "visualPlan", v, key, isSubmit=True, visualPlanId=key, empId=v.get("empId") or emp))
        return envelope({"visualPlanning": out}, message="Visual plans stored")
    if name == "CreateRcpa":
        out = []
        for r in data["createRcpa"]:
            key = r.get("rcpaId") or find(emp, "rcpa", "localId", r.get("localId")) or next_id("RC")
            out.append(store(emp, "rcpa", r, key, rcpaId=key, isSync=True))
        return envelope({"createRcpa": out}, message="RCPA stored")
    if name == "CreateDayPlanner":
        out = []
        for p in data["createDayPlanner"]:
            key = p.get("dayPlannerId") or find(emp, "dayPlanner", "localId", p.get("localId")) or next_id("DP")
            out.append(store(emp, "dayPlanner", p, key, dayPlannerId=key, isSync=True))
        return envelope({"createDayPlanner": out}, message="Day plans stored")
    if name == "TourPlans":
        return save_tour_plan(emp, data or {})
    if name == "MultipleImage":
        out = []
        for i in data.get("imageSyncArray") or []:
            try:
                size = len(base64.b64decode("".join((i.get("imageBase64") or "").split()), validate=True))
            except ValueError:
                return fail(400, "imageBase64 of image %s is not base64" % i.get("localId"))
            key = i.get("localId") or i.get("id") or uuid.uuid4().hex
            kept = store(emp, "image", i, key, isSync=True, id=i.get("id") or key, bytes=size)
            kept.pop("bytes")
            out.append(dict(kept, imageBase64=None))
        return envelope({"imageSyncArray": out}, message="%d image(s) stored" % len(out))
    if name == "VisualGalleryTimeRecords":
        out = [store(emp, "visualTime", t, t.get("trackId") or uuid.uuid4().hex, isSyncVisualTimeTrack=True)
               for t in data["listOfVisualGallaryTimeRecord"]]
        return envelope({"listOfVisualGallaryTimeRecord": out}, message="Time records stored")
    if name == "UserLocations":
        out = [store(emp, "location", l, l.get("trackId") or uuid.uuid4().hex, isSync=True, empId=l.get("empId") or emp)
               for l in data["captureUserLocation"]]
        return envelope({"captureUserLocation": out}, message="Locations stored")
    if name == "FcmTokenEmployees":
        store(emp, "fcm", data, "current")
        return envelope(message="Token stored", with_data=False)
    if name == "Feedbacks":
        store(emp, "feedback", body, next_id("FB"))
        return envelope({"feedback": body}, message="Feedback received")
    if name == "leaveRequest":
        store(emp, "leave", body, next_id("LV"), status="Pending")
        return envelope({"leaveResponse": body}, message="Leave request received")
    return fail(404, "No such endpoint: POST " + name)


def save_tour_plan(emp, data):
    header = data.get("tourPlan") or {}
    month, year = header.get("tpMonth"), header.get("tpYear")
    details = []
    for d in data.get("tourDetails") or []:
        key = d.get("id") or find(emp, "tourDetail", "localId", d.get("localId")) or next_id("TD")
        details.append(store(emp, "tourDetail", d, key, id=key, isSync=True, empId=emp))
        if month is None:
            month, year = d.get("month"), d.get("year")
    plan = None
    if month is not None:
        key = "%s-%s" % (year, month)
        old = posted(emp, "tourPlan").get(key) or {"tourMain": int(next_id("")), "approval": 0, "approvedBy": None, "approvedDate": None}
        plan = store(emp, "tourPlan", dict(old, empId=emp, tpMonth=month, tpYear=year, monthGoal=header.get("monthGoal"),
                                           submissionDate=str(now_ms())), key)
    master = tour_plan_master(emp)
    return envelope({"localId": data.get("localId") or "TP-" + emp, "tourPlan": plan,
                     "allTourPlan": master["allTourPlan"] if master else {"tourPlan": []}, "tourDetails": details},
                    message="Tour plan stored")


def upload_document(emp, raw, ctype):
    msg = BytesParser(policy=policy.HTTP).parsebytes(b"Content-Type: " + ctype.encode() + b"\r\n\r\n" + raw)
    fields, document = {}, None
    for part in msg.iter_parts() if msg.is_multipart() else []:
        name = part.get_param("name", header="content-disposition")
        if name == "document":
            document = (part.get_filename() or "document", part.get_payload(decode=True) or b"")
        else:
            fields[name] = (part.get_payload(decode=True) or b"").decode("utf-8", "replace")
    if document is None:
        return envelope(status=400, message="Part 'document' is missing", with_data=False)
    key = fields.get("documentLocalId") or uuid.uuid4().hex
    store(emp, "document", dict(fields, fileName=document[0], size=len(document[1]),
                                content=base64.b64encode(document[1]).decode()), key)
    return envelope(status=200, message="Stored %s (%d bytes)" % (document[0], len(document[1])), with_data=False)


# ---------------------------------------------------------------- HTTP plumbing

class Handler(BaseHTTPRequestHandler):
    def base(self, path):
        host = self.headers.get("Host") or "%s:%d" % self.server.server_address[:2]
        root = "http://%s/" % host
        return {"root": root, "api": root + ("api/" if path.startswith("/api/") else "")}

    def route(self):
        parts = urlsplit(self.path)
        segs = [unquote(s) for s in parts.path.split("/") if s]
        if segs and segs[0].lower() == "api":
            segs = segs[1:]
        return parts, (segs[0] if segs else ""), segs[1:]

    def do_GET(self):
        parts, name, args = self.route()
        with LOCK:
            kind, result = do_get(name, args, self.base(parts.path), parse_qs(parts.query))
        if kind == "file":
            path = os.path.join(FILES, result)
            if not os.path.isfile(path):
                return self.reply(json.dumps(fail(404, "No such file")).encode(), "application/json", 404)
            ext = os.path.splitext(path)[1]
            mime = {".png": "image/png", ".pdf": "application/pdf", ".json": "application/json"}.get(ext, "application/octet-stream")
            return self.reply(open(path, "rb").read(), mime)
        if kind == "html":
            return self.reply(result.encode(), "text/html; charset=utf-8")
        self.reply(json.dumps(result).encode(), "application/json")

    def do_POST(self):
        parts, name, args = self.route()
        raw = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        ctype = self.headers.get("Content-Type") or ""
        try:
            body = raw if ctype.startswith("multipart/") else json.loads(raw or b"{}")
            with LOCK:
                result = do_post(name, args, self.base(parts.path), body, ctype)
                save()
        except (ValueError, KeyError, TypeError, AttributeError) as e:
            result = fail(400, "Bad request body: %s" % e)
        self.reply(json.dumps(result).encode(), "application/json")

    def reply(self, data, ctype, code=200):
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        if VERBOSE:
            sys.stderr.write("%s %s\n" % (self.log_date_time_string(), fmt % args))


VERBOSE = False


def watch_parent(server, parent):
    """Stops the server once the process that started it is gone: a launcher such as a pyenv shim may
    run python as its child, so a SIGTERM sent to the launcher alone would leave the server behind."""
    while os.getppid() == parent:
        time.sleep(0.5)
    server.shutdown()


def main():
    global STORE_FILE, VERBOSE
    ap = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    ap.add_argument("--port", type=int, default=8089, help="port on 127.0.0.1 (0 picks a free one)")
    ap.add_argument("--store", help="JSON file that keeps what is posted across restarts")
    ap.add_argument("--verbose", action="store_true", help="log each request to stderr")
    a = ap.parse_args()
    STORE_FILE, VERBOSE = a.store, a.verbose
    if STORE_FILE and os.path.exists(STORE_FILE):
        STATE.update(json.load(open(STORE_FILE, encoding="utf-8")))
    server = ThreadingHTTPServer(("127.0.0.1", a.port), Handler)
    signal.signal(signal.SIGTERM, lambda *_: sys.exit(0))
    threading.Thread(target=watch_parent, args=(server, os.getppid()), daemon=True).start()
    print("listening on http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
