// Stand-in for the app's backend (the HTTP API the app calls), not the real one: every route of the
// `index.php?s=<route>` API, computed from the in-memory state (seeded from stubs/data.json).
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class Api {
    static final String BASE = "http://api.example/index.php?s=";
    static final String FACE = "http://img.example/face/default.png";

    /** One request: parameters (query + form/multipart fields, all strings) and the first uploaded file. */
    static final class Req {
        final Map<String, String> params;
        byte[] file;
        String fileName = "", fileType = "";
        Req(Map<String, String> params) { this.params = params; }
        String p(String k) { String v = params.get(k); return v == null ? "" : v.trim(); }
    }

    /** An HTML answer (the mobile pages the app opens in WebViews). */
    record Html(String text) {}

    final JsonObject st;
    final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private int adTurn;

    Api(JsonObject state) {
        st = state;
        userRoutes(); taskRoutes(); newsRoutes(); postRoutes(); gainRoutes(); huntRoutes();
        storeRoutes(); offerRoutes(); platRoutes(); otherRoutes(); pages();
    }

    /** Answers a route: a JsonElement, an Html page, or null when the route is unknown. */
    Object handle(String route, Req r) {
        String key = route.trim().toLowerCase(Locale.ROOT);
        while (key.length() > 1 && key.endsWith("/")) key = key.substring(0, key.length() - 1);
        Function<Req, Object> f = routes.get(key);
        return f == null ? null : f.apply(r);
    }

    private void on(String route, Function<Req, Object> f) { routes.put(route.toLowerCase(Locale.ROOT), f); }

    // ---------------------------------------------------------------- JSON and state helpers

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); c.forEach(x -> a.add(j(x))); return a; }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int k = 0; k + 1 < kv.length; k += 2) r.add((String) kv[k], j(kv[k + 1]));
        return r;
    }

    static JsonObject ok(Object... kv) {
        JsonObject r = o("status", 1, "msg", "ok");
        o(kv).entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
        return r;
    }

    static JsonObject fail(String msg) { return o("status", 0, "msg", msg); }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long l(JsonObject o, String k) { return num(s(o, k)); }
    static int i(JsonObject o, String k) { return (int) l(o, k); }
    static long num(String v) { try { return (long) Double.parseDouble(v.trim()); } catch (Exception e) { return 0; } }
    static long now() { return System.currentTimeMillis() / 1000; }
    static LocalDate day(long sec) { return Instant.ofEpochSecond(sec).atZone(ZoneId.systemDefault()).toLocalDate(); }
    static boolean today(long sec) { return day(sec).equals(LocalDate.now()); }
    static String fmt(long sec, String pattern) {
        return sec <= 0 ? "" : DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochSecond(sec).atZone(ZoneId.systemDefault()));
    }
    static String time(long sec) { return fmt(sec, "yyyy-MM-dd HH:mm"); }
    static List<String> strings(JsonObject o, String k) {
        List<String> r = new ArrayList<>();
        if (o != null && o.get(k) != null && o.get(k).isJsonArray()) o.getAsJsonArray(k).forEach(e -> r.add(e.getAsString()));
        return r;
    }

    JsonArray arr(String k) {
        if (st.get(k) == null || !st.get(k).isJsonArray()) st.add(k, new JsonArray());
        return st.getAsJsonArray(k);
    }

    JsonObject obj(String k) {
        if (st.get(k) == null || !st.get(k).isJsonObject()) st.add(k, new JsonObject());
        return st.getAsJsonObject(k);
    }

    List<JsonObject> rows(String k) {
        List<JsonObject> r = new ArrayList<>();
        arr(k).forEach(e -> r.add(e.getAsJsonObject()));
        return r;
    }

    List<JsonObject> rows(String k, Predicate<JsonObject> keep) { return rows(k).stream().filter(keep).collect(Collectors.toList()); }

    JsonObject find(String k, String field, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonObject r : rows(k)) if (s(r, field).equals(value)) return r;
        return null;
    }

    JsonObject byId(String k, String id) { return find(k, "id", id); }
    JsonObject user(String id) { return byId("users", id); }

    String nextId(String k) { return String.valueOf(rows(k).stream().mapToLong(r -> l(r, "id")).max().orElse(0) + 1); }

    JsonObject add(String k, JsonObject row) {
        if (!row.has("id")) row.addProperty("id", nextId(k));
        arr(k).add(row);
        return row;
    }

    static Comparator<JsonObject> newest(String field) {
        return Comparator.comparingLong((JsonObject r) -> l(r, field)).thenComparingLong(r -> l(r, "id")).reversed();
    }

    static JsonArray page(List<JsonObject> all, Req r, int defSize) {
        int page = (int) Math.max(1, num(r.p("page").isEmpty() ? "1" : r.p("page")));
        long sz = num(r.p("size"));
        int size = sz <= 0 ? defSize : (int) Math.min(sz, 100);
        JsonArray a = new JsonArray();
        for (int k = (page - 1) * size; k < Math.min(all.size(), page * size); k++) a.add(all.get(k));
        return a;
    }

    static JsonArray list(List<JsonObject> rows) { JsonArray a = new JsonArray(); rows.forEach(a::add); return a; }

    static String pageUrl(String kind, String id) { return BASE + "/mobile/" + kind + "/show&id=" + id; }
    static String gourl(JsonObject o, String kind) { String g = s(o, "gourl"); return g.isEmpty() ? pageUrl(kind, s(o, "id")) : g; }

    /** Credits (income) or debits (cost) a user's gold and writes the money log. */
    void money(JsonObject u, boolean income, long gold, String kind, String remark, String jsondata) {
        long balance = l(u, "amount") + (income ? gold : -gold);
        u.addProperty("amount", balance);
        add("moneylog", o("uid", s(u, "id"), "type", income ? "1" : "2", "kind", kind, "usemoney", String.valueOf(gold),
                "hasmoney", String.valueOf(balance), "remark", remark, "jsondata", jsondata, "addtime", now()));
    }

    // ---------------------------------------------------------------- users, SMS, WeChat

    /** The SMS code for a phone number: its last 4 digits. */
    static String smsCode(String mobile) { return mobile.length() < 4 ? "" : mobile.substring(mobile.length() - 4); }

    boolean codeOk(String mobile, String code) {
        String saved = s(obj("sms"), mobile);
        return !code.isEmpty() && code.equals(saved.isEmpty() ? smsCode(mobile) : saved);
    }

    JsonObject newUser(String mobile, String nickname, String face) {
        String id = nextId("users");
        String code = "RM" + (1000 + num(id));
        while (find("users", "invitecode", code) != null) code = code + "0";
        return add("users", o("id", id, "mobile", mobile, "nickname", nickname, "face", face.isEmpty() ? FACE : face, "invitecode", code,
                "amount", 0, "oneyuan", 1, "wechat_android_openid", "", "wechat_ios_openid", "", "wxface", "", "guanzhu", 0,
                "inviter", "", "regtime", now(), "loginnum", 0, "logintime", 0));
    }

    JsonObject login(JsonObject u) {
        u.addProperty("loginnum", l(u, "loginnum") + 1);
        u.addProperty("logintime", now());
        JsonObject info = o("id", s(u, "id"), "mobile", s(u, "mobile"), "nickname", s(u, "nickname"), "face", s(u, "face"),
                "invitecode", s(u, "invitecode"), "amount", String.valueOf(l(u, "amount")), "detail", "", "email", "", "groupid", "1",
                "islock", "0", "loginip", "127.0.0.1", "loginnum", s(u, "loginnum"), "logintime", s(u, "logintime"), "message", "",
                "regtime", s(u, "regtime"), "score", "0", "status", "1");
        return ok("msg", "登录成功", "userinfo", info);
    }

    long readSecondsToday(String uid) {
        return rows("readRecords", r -> s(r, "uid").equals(uid) && today(l(r, "addtime"))).stream().mapToLong(r -> l(r, "seconds")).sum();
    }

    long incomeToday(String uid, String kind) {
        return rows("moneylog", r -> s(r, "uid").equals(uid) && s(r, "type").equals("1") && today(l(r, "addtime"))
                && (kind == null || s(r, "kind").equals(kind))).stream().mapToLong(r -> l(r, "usemoney")).sum();
    }

    private void userRoutes() {
        on("/apidp/sms/send", r -> {
            String m = r.p("mobile");
            if (!m.matches("1\\d{10}")) return fail("请输入正确的手机号");
            obj("sms").addProperty(m, smsCode(m));
            return ok("msg", "验证码发送成功", "data", smsCode(m));
        });
        on("/apidp/user/reglogin", r -> {
            String m = r.p("mobile");
            if (!m.matches("1\\d{10}")) return fail("请输入正确的手机号");
            if (!codeOk(m, r.p("code"))) return fail("验证码错误");
            JsonObject u = find("users", "mobile", m);
            return login(u != null ? u : newUser(m, "用户" + smsCode(m), ""));
        });
        on("/apidp/user/memberbyid", r -> {
            JsonObject u = user(r.p("id"));
            if (u == null) return fail("用户不存在");
            String uid = s(u, "id");
            long invited = rows("invites", x -> s(x, "uid").equals(uid)).stream().mapToLong(x -> l(x, "usemoney")).sum();
            return ok("result", o("amount", String.valueOf(l(u, "amount")), "face", s(u, "face"), "invitecode", s(u, "invitecode"),
                    "mobile", s(u, "mobile"), "nickname", s(u, "nickname"), "oneyuan", i(u, "oneyuan"),
                    "timelong", String.valueOf(readSecondsToday(uid) / 60), "todayincome", String.valueOf(incomeToday(uid, null)),
                    "wechat_android_openid", s(u, "wechat_android_openid"), "wechat_ios_openid", s(u, "wechat_ios_openid"),
                    "wxface", s(u, "wxface"), "yaoqingamount", String.valueOf(invited)));
        });
        on("/apidp/user/editNickname", r -> {
            JsonObject u = user(r.p("uid"));
            if (u == null) return fail("缺少用户id或用户不存在");
            String name = r.p("nickname");
            if (name.isEmpty()) return fail("昵称不能为空");
            if (name.length() > 16) return fail("昵称不能超过16个字");
            u.addProperty("nickname", name);
            return ok("msg", "修改成功");
        });
        on("/apidp/wechat/checkAndroidWechatGuanzhu", r -> {
            JsonObject u = user(r.p("uid"));
            if (u == null) return fail("用户不存在");
            return i(u, "guanzhu") == 1 ? ok("msg", "已关注公众号") : fail("未关注公众号");
        });
        on("/apidp/wechat/wechatBindMobile", r -> {
            JsonObject u = user(r.p("uid"));
            String m = r.p("mobile");
            if (u == null) return fail("缺少用户id或用户不存在");
            if (!m.matches("1\\d{10}")) return fail("请输入正确的手机号");
            if (!codeOk(m, r.p("code"))) return fail("验证码错误");
            JsonObject other = find("users", "mobile", m);
            if (other != null && other != u) return fail("该手机号已绑定其他账号");
            u.addProperty("mobile", m);
            return ok("msg", "绑定成功");
        });
        on("/apidp/wechat/loginAuthAndroid", r -> {
            String openid = r.p("wechat_android_openid");
            if (openid.isEmpty()) return fail("缺少微信openid");
            JsonObject u = find("users", "wechat_android_openid", openid);
            if (u == null) {
                u = newUser("", r.p("nickname").isEmpty() ? "微信用户" : r.p("nickname"), r.p("wxface"));
                u.addProperty("wechat_android_openid", openid);
            }
            if (!r.p("wxface").isEmpty()) u.addProperty("wxface", r.p("wxface"));
            return login(u);
        });
        on("/apidp/wechat/mobileBindWechatAndroid", r -> {
            JsonObject u = user(r.p("uid"));
            String openid = r.p("wechat_android_openid");
            if (u == null) return fail("缺少用户id或用户不存在");
            if (openid.isEmpty()) return fail("缺少微信openid");
            JsonObject other = find("users", "wechat_android_openid", openid);
            if (other != null && other != u) return fail("该微信已绑定其他账号");
            u.addProperty("wechat_android_openid", openid);
            if (!r.p("wxface").isEmpty()) u.addProperty("wxface", r.p("wxface"));
            if (s(u, "nickname").isEmpty()) u.addProperty("nickname", r.p("nickname"));
            return ok("msg", "绑定成功");
        });
    }

    // ---------------------------------------------------------------- task centre: sign-in and tasks

    /** type -> {gold, seconds of reading needed today (0 = a bind task)}. */
    static final Map<String, long[]> TASKS = Map.of("mobile", new long[]{1000, 0}, "weixin", new long[]{1000, 0},
            "read5min", new long[]{200, 300}, "read30min", new long[]{500, 1800}, "read1h", new long[]{1000, 3600});
    static final Map<String, String> TASK_NAMES = Map.of("mobile", "绑定手机奖励", "weixin", "绑定微信奖励",
            "read5min", "阅读5分钟奖励", "read30min", "阅读30分钟奖励", "read1h", "阅读1小时奖励");

    /** 3 = not done, 2 = reward claimable, 1 = claimed. */
    int taskState(JsonObject u, String type) {
        String uid = s(u, "id");
        long need = TASKS.get(type)[1];
        boolean claimed = !rows("taskClaims", c -> s(c, "uid").equals(uid) && s(c, "type").equals(type)
                && (need == 0 || s(c, "date").equals(LocalDate.now().toString()))).isEmpty();
        if (claimed) return 1;
        boolean done = type.equals("mobile") ? !s(u, "mobile").isEmpty()
                : type.equals("weixin") ? !s(u, "wechat_android_openid").isEmpty() : readSecondsToday(uid) >= need;
        return done ? 2 : 3;
    }

    private void taskRoutes() {
        on("/apidp/signs/recordlist", r -> {
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            TreeSet<Integer> days = new TreeSet<>();
            for (JsonObject x : rows("signs", x -> s(x, "uid").equals(r.p("uid")))) {
                LocalDate d = LocalDate.parse(s(x, "date"));
                if (!d.isBefore(monday) && !d.isAfter(LocalDate.now())) days.add(d.getDayOfWeek().getValue() % 7);
            }
            return ok("data", days);
        });
        on("/apidp/signs/addrecord", r -> {
            JsonObject u = user(r.p("uid"));
            if (u == null) return fail("缺少用户id或用户不存在");
            String date = LocalDate.now().toString();
            if (!rows("signs", x -> s(x, "uid").equals(r.p("uid")) && s(x, "date").equals(date)).isEmpty())
                return fail("今日已签到,明日再来吧!");
            arr("signs").add(o("uid", r.p("uid"), "date", date, "addtime", now()));
            money(u, true, 100, "sign", "每日签到奖励", "");
            return ok("msg", "签到成功,获得100金币!");
        });
        on("/apidp/renwus/taskstate", r -> {
            JsonObject u = user(r.p("uid"));
            if (u == null) return fail("用户不存在");
            JsonObject d = new JsonObject();
            for (String t : List.of("mobile", "weixin", "read5min", "read30min", "read1h")) d.addProperty(t, taskState(u, t));
            return ok("data", d);
        });
        on("/apidp/renwus/dotask", r -> {
            JsonObject u = user(r.p("uid"));
            String type = r.p("type");
            if (u == null) return fail("缺少用户id或用户不存在");
            if (!TASKS.containsKey(type)) return fail("任务类型错误");
            int state = taskState(u, type);
            if (state == 1) return fail("奖励已领取");
            if (state == 3) return fail("任务尚未完成");
            arr("taskClaims").add(o("uid", s(u, "id"), "type", type, "date", LocalDate.now().toString(), "addtime", now()));
            money(u, true, TASKS.get(type)[0], "task", TASK_NAMES.get(type), "");
            return ok("msg", "领取成功,获得" + TASKS.get(type)[0] + "金币");
        });
    }

    // ---------------------------------------------------------------- news (articles, comments, reading rewards)

    JsonObject newsRow(JsonObject n, boolean flatPics) {
        List<String> pics = strings(n, "pictureurls1x1");
        String first = pics.isEmpty() ? "" : pics.get(0);
        long pt = l(n, "publishtime");
        return o("id", s(n, "id"), "intype", i(n, "intype"), "showtype", i(n, "showtype"), "title", s(n, "title"),
                "categorytitle", s(n, "categorytitle"), "cid", s(n, "cid"), "gourl", gourl(n, "news"), "description", s(n, "description"),
                "copyfrom", s(n, "copyfrom"), "click", s(n, "click"), "zan", i(n, "zan"), "iszhiding", i(n, "iszhiding"), "status", "1",
                "publishtime", pt, "updatetime", pt, "publishtime1x1", time(pt), "pictureurls", String.join(",", pics),
                "pictureurls1x1", pics, "litpic", first, "litpics1x1", flatPics ? j(first) : j(pics));
    }

    List<JsonObject> articles() { return rows("news", n -> i(n, "intype") == 0); }

    int remainSeconds(String uid, JsonObject n) {
        long used = rows("readRecords", x -> s(x, "uid").equals(uid) && s(x, "newsid").equals(s(n, "id"))).stream().mapToLong(x -> l(x, "seconds")).sum();
        return (int) Math.max(0, l(n, "readsecond") - used);
    }

    JsonObject comment(JsonObject c, String timeField) {
        JsonObject u = user(s(c, "uid"));
        return o("id", s(c, "id"), "uid", s(c, "uid"), "username", u == null ? "匿名用户" : s(u, "nickname"), "face", u == null ? FACE : s(u, "face"),
                "content", s(c, "content"), timeField, l(c, timeField), timeField + "1x1", time(l(c, timeField)));
    }

    private void newsRoutes() {
        on("/apidp/infos/newslist", r -> {
            List<JsonObject> all = rows("news");
            all.sort(Comparator.comparingInt((JsonObject n) -> -i(n, "iszhiding")));   // stable: seed order otherwise
            JsonArray data = new JsonArray();
            page(all, r, 20).forEach(n -> data.add(newsRow(n.getAsJsonObject(), false)));
            return ok("count", all.size(), "data", data);
        });
        on("/apidp/infos/newsnear", r -> {
            JsonObject n = byId("news", r.p("id"));
            if (n != null) n.addProperty("click", l(n, "click") + 1);
            String cat = s(n, "categorytitle");
            List<JsonObject> near = articles().stream().filter(x -> n == null || !s(x, "id").equals(s(n, "id")))
                    .sorted(Comparator.comparingInt((JsonObject x) -> s(x, "categorytitle").equals(cat) ? 0 : 1)).limit(5)
                    .map(x -> newsRow(x, false)).collect(Collectors.toList());
            return ok("count", near.size(), "data", list(near));
        });
        on("/apidp/infos/newsAdRandomOne", r -> {
            JsonArray ads = obj("adverts").has("news") ? obj("adverts").getAsJsonArray("news") : new JsonArray();
            if (ads.isEmpty()) return fail("暂无广告");
            JsonObject a = ads.get(adTurn++ % ads.size()).getAsJsonObject();
            return ok("data", o("id", s(a, "id"), "url", s(a, "url"), "title", s(a, "title"), "content1x1", s(a, "content"), "content", s(a, "content")));
        });
        on("/apidp/infos/infocommentlist", r -> {
            List<JsonObject> cs = rows("newsComments", c -> s(c, "newsid").equals(r.p("id")));
            cs.sort(newest("posttime"));
            return ok("data", list(cs.stream().map(c -> comment(c, "posttime")).collect(Collectors.toList())));
        });
        on("/apidp/infos/addinfocomment", r -> {
            if (byId("news", r.p("id")) == null) return fail("缺少文章id或文章不存在");
            if (user(r.p("uid")) == null) return fail("请先登录");
            if (r.p("content").isEmpty()) return fail("评论内容不能为空");
            add("newsComments", o("newsid", r.p("id"), "uid", r.p("uid"), "content", r.p("content"), "posttime", now()));
            return ok("msg", "评论成功");
        });
        on("/apidp/infos/addzan", r -> {
            JsonObject n = byId("news", r.p("id"));
            if (n == null) return fail("缺少文章id");
            n.addProperty("zan", l(n, "zan") + 1);
            return ok("msg", "点赞成功", "data", o("id", s(n, "id"), "zan", i(n, "zan")));
        });
        on("/apidp/infos/newsbyid", r -> {
            JsonObject n = byId("news", r.p("id"));
            if (n == null) return fail("文章不存在");
            return ok("data", o("id", s(n, "id"), "title", s(n, "title"), "remainsecond", remainSeconds(r.p("uid"), n)));
        });
        on("/apidp/infos/readnewsreward", r -> {
            JsonObject u = user(r.p("uid"));
            if (u == null) return fail("缺少用户id或用户不存在");
            JsonObject info;
            try { info = JsonParser.parseString(r.p("readinfo")).getAsJsonObject(); } catch (Exception e) { return fail("阅读记录格式错误"); }
            long total = 0;
            for (Map.Entry<String, JsonElement> e : info.entrySet()) {
                JsonObject n = byId("news", e.getKey());
                long sec;
                try { sec = (long) e.getValue().getAsDouble(); } catch (Exception x) { continue; }
                if (n == null || sec <= 0) continue;
                sec = Math.min(sec, remainSeconds(r.p("uid"), n));
                if (sec <= 0) continue;
                add("readRecords", o("uid", r.p("uid"), "newsid", e.getKey(), "seconds", sec, "addtime", now()));
                total += sec;
            }
            if (total < 30) return fail("阅读时长不足30秒");
            money(u, true, 50, "read", "阅读文章奖励", info.toString());
            return ok("msg", "获得50金币");
        });
        on("/apidp/reads/todayprofit", r -> {
            String uid = r.p("uid");
            List<JsonObject> recs = rows("moneylog", x -> s(x, "uid").equals(uid) && s(x, "kind").equals("read") && today(l(x, "addtime")));
            recs.sort(newest("addtime"));
            long sec = readSecondsToday(uid);
            String duration = sec >= 60 ? sec / 60 + "分" + sec % 60 + "秒" : sec + "秒";
            return ok("data", o("info", o("duration", duration, "totalprofit", String.valueOf(incomeToday(uid, "read"))),
                    "list", list(recs.stream().map(x -> o("addtime", l(x, "addtime"), "usemoney", s(x, "usemoney"), "remark1x1", s(x, "remark")))
                            .collect(Collectors.toList()))));
        });
    }

    // ---------------------------------------------------------------- reviews section (posts by kind)

    String kindTitle(String type) { return s(find("kinds", "type", type), "title"); }

    static String firstImage(String html) {
        Matcher m = Pattern.compile("<img[^>]*src=\"([^\"]*)\"").matcher(html);
        return m.find() ? m.group(1) : "";
    }

    JsonObject postRow(JsonObject p) {
        JsonObject u = user(s(p, "uid"));
        String id = s(p, "id");
        long at = l(p, "addtime");
        int comments = rows("postComments", c -> s(c, "postid").equals(id)).size();
        String pic = firstImage(s(p, "content"));
        return o("id", id, "type", s(p, "type"), "typetitle", kindTitle(s(p, "type")), "uid", s(p, "uid"), "title", s(p, "title"),
                "picindex", pic, "picindex1x1", pic, "gourl", gourl(p, "tiezi"), "addtime", at, "addtime1x1", time(at),
                "click", s(p, "click"), "count", String.valueOf(comments), "zan", i(p, "zan"), "nickname", u == null ? "匿名用户" : s(u, "nickname"),
                "face", u == null ? FACE : s(u, "face"), "webname", s(p, "webname"), "weburl", s(p, "weburl"), "reason", s(p, "reason"), "status", "1");
    }

    List<JsonObject> posts(Predicate<JsonObject> keep) {
        List<JsonObject> ps = rows("posts", keep);
        ps.sort(newest("addtime"));
        return ps;
    }

    private void postRoutes() {
        on("/apidp/tiezis/typelist", r -> {
            String type = r.p("type");
            List<JsonObject> ps = posts(p -> type.isEmpty() || type.equals("0") || s(p, "type").equals(type));
            JsonArray data = new JsonArray();
            page(ps, r, 10).forEach(p -> data.add(postRow(p.getAsJsonObject())));
            return ok("count", ps.size(), "data", data);
        });
        on("/apidp/tiezis/similarlist", r -> {
            JsonObject p = byId("posts", r.p("id"));
            if (p != null) p.addProperty("click", l(p, "click") + 1);
            String type = s(p, "type");
            List<JsonObject> sim = posts(x -> p == null || !s(x, "id").equals(s(p, "id")));
            sim.sort(Comparator.comparingInt((JsonObject x) -> s(x, "type").equals(type) ? 0 : 1));
            return ok("data", list(sim.stream().limit(5).map(this::postRow).collect(Collectors.toList())));
        });
        on("/apidp/tiezis/commentlist", r -> {
            List<JsonObject> cs = rows("postComments", c -> s(c, "postid").equals(r.p("id")));
            cs.sort(newest("posttime"));
            return ok("data", list(cs.stream().map(c -> comment(c, "posttime")).collect(Collectors.toList())));
        });
        on("/apidp/tiezis/addComment", r -> {
            if (byId("posts", r.p("id")) == null) return fail("缺少帖子id或帖子不存在");
            if (user(r.p("uid")) == null) return fail("请先登录");
            if (r.p("content").isEmpty()) return fail("评论内容不能为空");
            add("postComments", o("postid", r.p("id"), "uid", r.p("uid"), "content", r.p("content"), "posttime", now()));
            return ok("msg", "评论成功");
        });
        on("/apidp/tiezis/addZan", r -> {
            JsonObject p = byId("posts", r.p("id"));
            if (p == null) return fail("缺少帖子id");
            p.addProperty("zan", l(p, "zan") + 1);
            return ok("msg", "点赞成功", "data", o("id", s(p, "id"), "zan", i(p, "zan")));
        });
        on("/apidp/tiezis/writepost", r -> {
            if (user(r.p("uid")) == null) return fail("请先登录");
            if (kindTitle(r.p("type")).isEmpty()) return fail("帖子类型错误");
            if (r.p("title").isEmpty()) return fail("请输入标题");
            if (r.p("content").isEmpty()) return fail("请输入内容");
            if (r.p("type").equals("1") && r.p("webname").isEmpty()) return fail("请填写平台名称");
            JsonObject p = add("posts", o("type", r.p("type"), "uid", r.p("uid"), "title", r.p("title"), "content", r.p("content"),
                    "webname", r.p("webname"), "weburl", r.p("weburl"), "reason", r.p("reason"), "addtime", now(), "click", 0, "zan", 0));
            return ok("msg", "发布成功", "data", o("id", s(p, "id"), "gourl", gourl(p, "tiezi")));
        });
        on("/apidp/tiezis/mytiezi", r -> ok("data", list(posts(p -> s(p, "uid").equals(r.p("uid"))).stream().map(this::postRow).collect(Collectors.toList()))));
        on("/apiwebdp/uploads/postimg", r -> {
            if (r.file == null || r.file.length == 0) return fail("没有收到图片");
            String id = nextId("uploads");
            Matcher m = Pattern.compile("\\.([A-Za-z0-9]{1,5})$").matcher(r.fileName);
            String name = id + (m.find() ? "." + m.group(1).toLowerCase(Locale.ROOT) : ".jpg");
            String url = "http://img.example/uploads/" + name;
            files.put(name, r.file);
            add("uploads", o("id", id, "name", name, "original", r.fileName, "type", r.fileType, "size", r.file.length, "url", url, "addtime", now()));
            return ok("msg", "上传成功", "data", o("url", url));
        });
    }

    // ---------------------------------------------------------------- gold: account, records, withdrawal

    List<JsonObject> moneyRows(String uid, String type) {
        List<JsonObject> rs = rows("moneylog", x -> s(x, "uid").equals(uid) && s(x, "type").equals(type));
        rs.sort(newest("addtime"));
        return rs.stream().map(x -> o("id", s(x, "id"), "addtime", l(x, "addtime"), "type", s(x, "type"), "uid", uid, "hasmoney", s(x, "hasmoney"),
                "usemoney", s(x, "usemoney"), "jsondata", s(x, "jsondata"), "remark", s(x, "remark"))).collect(Collectors.toList());
    }

    private void gainRoutes() {
        on("/apidp/profits/myaccount", r -> {
            JsonObject u = user(r.p("uid"));
            return u == null ? fail("用户不存在") : ok("result", o("amount", String.valueOf(l(u, "amount")), "oneyuan", i(u, "oneyuan")));
        });
        on("/apidp/profits/myincome", r -> ok("result", list(moneyRows(r.p("uid"), "1"))));
        on("/apidp/profits/mycost", r -> ok("result", list(moneyRows(r.p("uid"), "2"))));
        on("/apidp/tixians/applydo", r -> {
            JsonObject u = user(r.p("uid"));
            if (u == null) return fail("缺少用户id或用户不存在");
            if (!r.p("money").matches("\\d{1,6}")) return fail("提现金额有误");
            long yuan = num(r.p("money"));
            if (yuan < (i(u, "oneyuan") == 1 ? 1 : 5)) return fail(i(u, "oneyuan") == 1 ? "首次提现,1元起提" : "免手续费,5元起提");
            if (yuan > 200) return fail("提现金额不能大于200元");
            if (yuan * 10000 > l(u, "amount")) return fail("金币不足");
            if (s(u, "wechat_android_openid").isEmpty()) return fail("提现需要先绑定微信");
            money(u, false, yuan * 10000, "cash", "提现到微信 " + yuan + "元", o("money", String.valueOf(yuan)).toString());
            u.addProperty("oneyuan", 0);
            return ok("msg", "提现申请已提交");
        });
    }

    // ---------------------------------------------------------------- search

    JsonObject platRow(JsonObject p) {
        String id = s(p, "id");
        JsonObject tj = byId("posts", s(p, "tuijianid"));
        List<String> tags = strings(p, "tags");
        return o("id", id, "name", s(p, "name"), "logo", s(p, "logo1x1"), "logo1x1", s(p, "logo1x1"), "gourl", gourl(p, "pingtai"),
                "companyname", s(p, "companyname"), "companyname1x1", s(p, "companyname"), "companypic", "", "pingji", s(p, "pingji"),
                "score", s(p, "score"), "scoretitle", "综合评分", "score1x1", s(p, "score") + "分",
                "interestrate", s(p, "interestrate"), "interestratetitle", "平均收益", "interestrate1x1", s(p, "interestrate") + "%",
                "dateonline", s(p, "dateonline"), "province", s(p, "province"), "provincecn", s(p, "provincecn"), "area", s(p, "area"),
                "areacn", s(p, "areacn"), "isproblem", i(p, "isproblem"), "problem", s(p, "problem"), "problem1x1", s(p, "problem"),
                "problemtime", l(p, "problemtime"), "hot", s(p, "hot"), "tag", String.join(",", tags), "tags", tags, "tagsArray", tags,
                "description", s(p, "description"), "tel", s(p, "tel"), "status", "1", "addtime", l(p, "addtime"),
                "istuijian", tj == null ? 0 : 1, "tuijianid", tj == null ? "" : s(tj, "id"), "tuijiantitle", tj == null ? "" : s(tj, "title"),
                "tuijiangourl", tj == null ? "" : gourl(tj, "tiezi"), "tuijiantype", tj == null ? "" : kindTitle(s(tj, "type")),
                "tuijianzan", tj == null ? 0 : i(tj, "zan"));
    }

    static boolean has(String text, String kw) { return !kw.isEmpty() && text.toLowerCase(Locale.ROOT).contains(kw.toLowerCase(Locale.ROOT)); }

    List<JsonObject> findPlats(String kw) { return rows("platforms", p -> has(s(p, "name"), kw) || has(s(p, "companyname"), kw)).stream().map(this::platRow).collect(Collectors.toList()); }
    List<JsonObject> findNews(String kw) { return articles().stream().filter(n -> has(s(n, "title"), kw)).map(n -> newsRow(n, true)).collect(Collectors.toList()); }
    List<JsonObject> findPosts(String kw) { return posts(p -> has(s(p, "title"), kw) || has(s(p, "content"), kw)).stream().map(this::postRow).collect(Collectors.toList()); }

    private void huntRoutes() {
        on("/apidp/search/lenovo", r -> ok("data", list(rows("platforms", p -> has(s(p, "name"), r.p("keyword"))).stream().map(this::platRow).collect(Collectors.toList()))));
        on("/apidp/search/hot", r -> {
            List<JsonObject> hot = new ArrayList<>();
            arr("hotwords").forEach(e -> { JsonObject p = byId("platforms", e.getAsString()); if (p != null) hot.add(platRow(p)); });
            return ok("data", list(hot));
        });
        on("/apidp/search/getall", r -> {
            String kw = r.p("keyword");
            List<JsonObject> a = findPlats(kw), b = findNews(kw), c = findPosts(kw);
            return ok("count", a.size() + b.size() + c.size(), "data", o("pingtai", list(a.stream().limit(3).toList()),
                    "news", list(b.stream().limit(3).toList()), "tiezi", list(c.stream().limit(3).toList())));
        });
        on("/apidp/search/soupingtai", r -> { List<JsonObject> a = findPlats(r.p("keyword")); return ok("count", a.size(), "data", list(a)); });
        on("/apidp/search/sounews", r -> { List<JsonObject> a = findNews(r.p("keyword")); return ok("count", a.size(), "data", list(a)); });
        on("/apidp/search/soutiezi", r -> { List<JsonObject> a = findPosts(r.p("keyword")); return ok("count", a.size(), "data", list(a)); });
    }

    // ---------------------------------------------------------------- gold shop

    JsonObject tradeRow(JsonObject t) {
        return o("id", s(t, "id"), "uid", s(t, "uid"), "goodsid", s(t, "goodsid"), "title", s(t, "title"), "picindex1x1", s(t, "picindex1x1"),
                "cost", s(t, "cost"), "state", i(t, "state"), "cardid", s(t, "cardid"), "acardkey", s(t, "acardkey"), "acardvalue", s(t, "acardvalue"),
                "remark", s(t, "remark"), "addtime", l(t, "addtime"), "verifytime", l(t, "verifytime"));
    }

    private void storeRoutes() {
        on("/apidp/duihuan/shop", r -> ok("data", list(rows("goods").stream().map(g -> o("id", s(g, "id"), "gourl", gourl(g, "duihuan"),
                "picindex1x1", s(g, "picindex1x1"), "title", s(g, "title"), "cost", s(g, "cost"), "stock", i(g, "stock"))).collect(Collectors.toList()))));
        on("/apidp/duihuan/getid", r -> {
            JsonObject g = byId("goods", r.p("id"));
            if (g == null) return fail("商品不存在");
            return ok("data", o("id", s(g, "id"), "title", s(g, "title"), "cost", s(g, "cost"), "stock", i(g, "stock"),
                    "isfinish", i(g, "stock") <= 0 ? 1 : 0, "gourl", gourl(g, "duihuan")));
        });
        on("/apidp/duihuan/trade", r -> {
            JsonObject u = user(r.p("uid")), g = byId("goods", r.p("id"));
            if (u == null) return fail("缺少用户id或用户不存在");
            if (g == null) return fail("缺少商品id或商品不存在");
            if (i(g, "stock") <= 0) return fail("商品已兑完");
            if (l(u, "amount") < l(g, "cost")) return fail("金币不足,快去赚金币吧!");
            g.addProperty("stock", i(g, "stock") - 1);
            money(u, false, l(g, "cost"), "trade", "兑换商品:" + s(g, "title"), o("goodsid", s(g, "id")).toString());
            add("trades", o("uid", s(u, "id"), "goodsid", s(g, "id"), "title", s(g, "title"), "picindex1x1", s(g, "picindex1x1"),
                    "cost", s(g, "cost"), "state", 0, "cardid", "", "acardkey", "", "acardvalue", "", "remark", "", "addtime", now(), "verifytime", 0));
            return ok("msg", "兑换成功,请等待发放");
        });
        on("/apidp/duihuan/mytrade", r -> {
            List<JsonObject> ts = rows("trades", t -> s(t, "uid").equals(r.p("uid")));
            ts.sort(newest("addtime"));
            return ok("data", list(ts.stream().map(this::tradeRow).collect(Collectors.toList())));
        });
    }

    // ---------------------------------------------------------------- offers (reward tasks)

    JsonObject offerRow(JsonObject x) {
        JsonObject r = x.deepCopy();
        r.addProperty("gourl", gourl(x, "xuanshan"));
        r.addProperty("logo", s(x, "logo1x1"));
        r.addProperty("status", "1");
        return r;
    }

    /** The user's current record for an offer (latest one not closed), expiring an overdue unsubmitted one. */
    JsonObject activeRecord(String uid, String xsid) {
        JsonObject cur = null;
        for (JsonObject x : rows("offerRecords", x -> s(x, "uid").equals(uid) && s(x, "xsid").equals(xsid))) {
            if (i(x, "state") == 0 && i(x, "off") == 0 && now() > l(x, "expiretime")) {
                x.addProperty("off", 1);
                x.addProperty("offremark", "任务超时未提交,已自动关闭");
            }
            if (i(x, "off") == 0 && (cur == null || l(x, "id") > l(cur, "id"))) cur = x;
        }
        return cur;
    }

    private void offerRoutes() {
        on("/apidp/xuanshan/xslist", r -> {
            String type = r.p("type");
            List<JsonObject> os = rows("offers", x -> type.isEmpty() || type.equals("0") || s(x, "tasktype").equals(type));
            Comparator<JsonObject> c = switch (r.p("sort")) {
                case "1" -> Comparator.comparingLong((JsonObject x) -> l(x, "coin")).reversed();
                case "2" -> Comparator.comparingLong((JsonObject x) -> l(x, "remaincount")).reversed();
                default -> newest("publishtime");
            };
            os.sort(c);
            return ok("data", list(page(os, r, 10).asList().stream().map(e -> offerRow(e.getAsJsonObject())).collect(Collectors.toList())));
        });
        on("/apidp/xuanshan/getid", r -> {
            String xsid = r.p("xsid");
            JsonObject x = byId("offers", xsid);
            if (x == null) return fail("任务不存在");
            JsonObject d = offerRow(x), rec = activeRecord(r.p("uid"), xsid);
            int state = rec == null ? -1 : i(rec, "state");
            d.addProperty("isreceive", state < 0 ? 0 : state == 0 ? 1 : state);
            d.addProperty("daojishi", state == 0 ? Math.max(0, l(rec, "expiretime") - now()) : 0);
            return ok("data", d);
        });
        on("/apidp/xuanshan/doin", r -> {
            JsonObject u = user(r.p("uid")), x = byId("offers", r.p("xsid"));
            if (u == null) return fail("缺少用户id或用户不存在");
            if (x == null) return fail("缺少任务id或任务不存在");
            if (activeRecord(r.p("uid"), r.p("xsid")) != null) return fail("您已领取过该任务");
            if (i(x, "remaincount") <= 0) return fail("任务已被抢光了");
            x.addProperty("remaincount", i(x, "remaincount") - 1);
            long minutes = Math.max(1, l(x, "taskdonemin"));
            add("offerRecords", o("xsid", r.p("xsid"), "uid", r.p("uid"), "state", 0, "off", 0, "offremark", "", "bohui", "",
                    "postimg", "", "inforemark", "", "addtime", now(), "expiretime", now() + minutes * 60));
            return ok("msg", "领取成功,请在" + minutes + "分钟内完成并提交");
        });
        on("/apidp/xuanshan/dosubmit", r -> {
            if (user(r.p("uid")) == null) return fail("缺少用户id或用户不存在");
            JsonObject rec = activeRecord(r.p("uid"), r.p("xsid"));
            if (rec == null) return fail("请先领取任务");
            int state = i(rec, "state");
            if (state == 2) return fail("任务审核中,请勿重复提交");
            if (state != 0 && state != 4) return fail("当前任务状态不能提交");
            rec.addProperty("state", 2);
            rec.addProperty("bohui", "");
            rec.addProperty("postimg", r.p("img"));
            rec.addProperty("inforemark", r.p("remark"));
            rec.addProperty("submittime", now());
            return ok("msg", "提交成功,请等待审核");
        });
        // Not called by the app: the reviewer's side, so tests and demos can move a submitted record on.
        on("/apidp/xuanshan/audit", r -> {
            JsonObject rec = byId("offerRecords", r.p("id"));
            if (rec == null) return fail("缺少记录id");
            switch (r.p("result")) {
                case "pass" -> rec.addProperty("state", 3);
                case "reject" -> { rec.addProperty("state", 4); rec.addProperty("bohui", r.p("reason").isEmpty() ? "审核不通过" : r.p("reason")); }
                case "close" -> { rec.addProperty("off", 1); rec.addProperty("offremark", r.p("reason").isEmpty() ? "任务已关闭" : r.p("reason")); }
                default -> { return fail("result 应为 pass, reject 或 close"); }
            }
            return ok("msg", "已处理");
        });
        on("/apidp/xuanshan/mylist", r -> {
            String type = r.p("type");
            List<JsonObject> rs = rows("offerRecords", x -> s(x, "uid").equals(r.p("uid")));
            rs.forEach(x -> activeRecord(s(x, "uid"), s(x, "xsid")));
            rs.removeIf(x -> {
                int st = i(x, "state");
                boolean off = i(x, "off") == 1;
                return switch (type) {
                    case "1" -> off || st != 2;
                    case "2" -> off || (st != 3 && st != 5);
                    case "3" -> !off && st != 4;
                    default -> false;
                };
            });
            rs.sort(newest("addtime"));
            return ok("data", list(rs.stream().map(x -> {
                JsonObject of = byId("offers", s(x, "xsid"));
                return o("id", s(x, "id"), "xsid", s(x, "xsid"), "uid", s(x, "uid"), "title", s(of, "title"), "logo1x1", s(of, "logo1x1"),
                        "money", s(of, "coin"), "gourl", gourl(of == null ? new JsonObject() : of, "xuanshan"), "state", i(x, "state"),
                        "off", i(x, "off"), "offremark", s(x, "offremark"), "bohui", s(x, "bohui"), "postimg", s(x, "postimg"),
                        "inforemark", s(x, "inforemark"), "addtime", l(x, "addtime"), "expiretime", s(x, "expiretime"));
            }).collect(Collectors.toList())));
        });
        on("/apidp/xuanshan/getreward", r -> {
            JsonObject rec = byId("offerRecords", r.p("id")), u = user(r.p("uid"));
            if (rec == null) return fail("缺少记录id或记录不存在");
            if (u == null || !s(rec, "uid").equals(r.p("uid"))) return fail("缺少用户id或记录不属于该用户");
            if (i(rec, "off") == 1 || i(rec, "state") != 3) return fail(i(rec, "state") == 5 ? "奖励已领取" : "当前状态不能领取奖励");
            JsonObject of = byId("offers", s(rec, "xsid"));
            rec.addProperty("state", 5);
            money(u, true, l(of, "coin"), "offer", "悬赏任务奖励:" + s(of, "title"), o("xsid", s(rec, "xsid")).toString());
            return ok("msg", "领取成功");
        });
    }

    // ---------------------------------------------------------------- platforms, follows, loans

    boolean follows(String uid, String pid) { return !rows("follows", f -> s(f, "uid").equals(uid) && s(f, "platid").equals(pid)).isEmpty(); }

    JsonObject switches(String name, boolean withTitle) {
        JsonObject in = obj("switches").has(name) ? obj("switches").getAsJsonObject(name) : new JsonObject(), out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : in.entrySet()) {
            JsonObject c = e.getValue().getAsJsonObject();
            if (i(c, "state") != 1) continue;   // a switched-off entry is left out
            out.add(e.getKey(), withTitle ? o("state", 1, "title", s(c, "title"), "url", s(c, "url")) : o("state", 1, "url", s(c, "url")));
        }
        return out;
    }

    private void platRoutes() {
        on("/apiwebdp/button/androidPingtai", r -> ok("data", switches("pingtai", true)));
        on("/apidp/pingtaim/pingji", r -> {
            List<JsonObject> ps = rows("platforms");
            ps.sort(Comparator.comparingDouble((JsonObject p) -> Double.parseDouble("0" + s(p, "score"))).reversed());
            return ok("data", list(page(ps, r, 20).asList().stream().map(e -> platRow(e.getAsJsonObject())).collect(Collectors.toList())));
        });
        on("/apidp/pingtaim/news", r -> {
            List<JsonObject> ps = rows("platforms");
            ps.sort(Comparator.comparing((JsonObject p) -> s(p, "dateonline")).reversed());
            return ok("data", list(page(ps, r, 20).asList().stream().map(e -> platRow(e.getAsJsonObject())).collect(Collectors.toList())));
        });
        on("/apidp/pingtaim/problems", r -> {
            List<JsonObject> ps = rows("platforms", p -> i(p, "isproblem") != 0);
            ps.sort(newest("problemtime"));
            return ok("data", list(page(ps, r, 20).asList().stream().map(e -> platRow(e.getAsJsonObject())).collect(Collectors.toList())));
        });
        on("/apidp/pingtaim/xjd", r -> ok("data", list(page(rows("xjd"), r, 20).asList().stream().map(e -> {
            JsonObject x = e.getAsJsonObject();
            return o("id", s(x, "id"), "name", s(x, "name"), "logo", s(x, "logo1x1"), "logo1x1", s(x, "logo1x1"), "gourl", gourl(x, "xjd"),
                    "pingji", s(x, "pingji"), "score", s(x, "score"), "scoretitle", "综合评分", "lowrate", s(x, "lowrate"), "lowratetitle", "最低日利率",
                    "lowrate1x1", s(x, "lowrate") + "%", "company", s(x, "company"), "company1x1", s(x, "company"), "tagsArray", strings(x, "tags"),
                    "repaytag", "", "requiretag", "", "status", "1", "addtime", "");
        }).collect(Collectors.toList()))));
        on("/apidp/pingtaim/myguanzhu", r -> ok("data", list(rows("follows", f -> s(f, "uid").equals(r.p("uid"))).stream()
                .map(f -> byId("platforms", s(f, "platid"))).filter(Objects::nonNull).map(this::platRow).collect(Collectors.toList()))));
        on("/apidp/pingtaim/isguanzhu", r -> follows(r.p("uid"), r.p("id")) ? ok("msg", "已关注") : fail("未关注"));
        on("/apidp/pingtaim/guanzhu", r -> {
            if (user(r.p("uid")) == null) return fail("缺少用户id或用户不存在");
            if (byId("platforms", r.p("id")) == null) return fail("缺少平台id或平台不存在");
            if (follows(r.p("uid"), r.p("id"))) {
                arr("follows").asList().removeIf(e -> s(e.getAsJsonObject(), "uid").equals(r.p("uid")) && s(e.getAsJsonObject(), "platid").equals(r.p("id")));
                return o("status", 2, "msg", "已取消关注");
            }
            arr("follows").add(o("uid", r.p("uid"), "platid", r.p("id")));
            return ok("msg", "关注成功");
        });
        on("/apidp/wangdaibox/wlist", r -> {
            long edu = num(r.p("edutype")), qx = num(r.p("qixiantype"));
            return ok("data", list(rows("loans", x -> (edu == 0 || l(x, "edutype") == edu) && (qx == 0 || l(x, "qixiantype") == qx)).stream().map(x -> {
                JsonObject d = x.deepCopy();
                d.add("tagsArray", j(strings(x, "tags")));
                d.addProperty("gourl", gourl(x, "wangdai"));
                d.addProperty("status", "1");
                return d;
            }).collect(Collectors.toList())));
        });
    }

    // ---------------------------------------------------------------- adverts, invites, feedback, welfare switches

    private void otherRoutes() {
        on("/apidp/banners/getid", r -> {
            JsonElement ads = obj("adverts").get(r.p("id"));
            return ok("data", ads == null || r.p("id").isEmpty() ? new JsonArray() : ads.deepCopy());
        });
        on("/apidp/banners/index", r -> {
            JsonElement ads = obj("adverts").get("index");
            return ok("on", i(obj("switches"), "newsPopup"), "data", ads == null ? new JsonArray() : ads.deepCopy());
        });
        on("/apiwebdp/button/androidWeal", r -> ok("mst", "ok", "data", switches("weal", false)));
        on("/apidp/yaoqings/info", r -> {
            if (user(r.p("uid")) == null) return fail("用户不存在");
            List<JsonObject> inv = rows("invites", x -> s(x, "uid").equals(r.p("uid")));
            inv.sort(newest("addtime"));
            long total = inv.stream().mapToLong(x -> l(x, "usemoney")).sum();
            return ok("data", o("totalprize", String.valueOf(total), "totalprize_member", String.valueOf(inv.size()),
                    "list", list(inv.stream().map(x -> { JsonObject f = user(s(x, "fid"));
                        return o("addtime", l(x, "addtime"), "face", s(f, "face"), "nickname", s(f, "nickname"), "usemoney", s(x, "usemoney")); })
                            .collect(Collectors.toList()))));
        });
        on("/apidp/yaoqings/activeInvitecode", r -> {
            JsonObject u = user(r.p("uid"));
            String code = r.p("invitecode");
            if (u == null) return fail("缺少用户id或用户不存在");
            if (code.isEmpty()) return fail("请输入邀请码");
            JsonObject owner = rows("users").stream().filter(x -> s(x, "invitecode").equalsIgnoreCase(code)).findFirst().orElse(null);
            if (owner == null) return fail("邀请码不存在");
            if (owner == u) return fail("不能填写自己的邀请码");
            if (!s(u, "inviter").isEmpty()) return fail("您已经填写过邀请码了");
            if (s(owner, "inviter").equals(s(u, "id"))) return fail("不能填写好友的邀请码");
            u.addProperty("inviter", s(owner, "id"));
            arr("invites").add(o("uid", s(owner, "id"), "fid", s(u, "id"), "addtime", now(), "usemoney", "1000"));
            money(owner, true, 1000, "invite", "邀请好友奖励", o("fid", s(u, "id")).toString());
            money(u, true, 500, "invite", "填写邀请码奖励", "");
            return ok("msg", "邀请码激活成功,获得500金币!");
        });
        on("/apidp/feedbacks/flist", r -> {
            List<JsonObject> fs = rows("feedbacks", x -> s(x, "uid").equals(r.p("uid")));
            fs.sort(Comparator.comparingLong((JsonObject x) -> l(x, "addtime")).thenComparingLong(x -> l(x, "id")));
            return ok("data", list(fs.stream().map(x -> o("id", s(x, "id"), "uid", s(x, "uid"), "isadmin", i(x, "isadmin"),
                    "content", s(x, "content"), "addtime", l(x, "addtime"))).collect(Collectors.toList())));
        });
        on("/apidp/feedbacks/addin", r -> {
            if (user(r.p("uid")) == null) return fail("缺少用户id或用户不存在");
            if (r.p("content").isEmpty()) return fail("反馈内容不能为空");
            add("feedbacks", o("uid", r.p("uid"), "isadmin", 0, "content", r.p("content"), "addtime", now()));
            return ok("msg", "反馈成功");
        });
    }

    // ---------------------------------------------------------------- mobile web pages (WebViews)

    static String esc(String t) { return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    static Html html(String title, String body) {
        return new Html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>");
    }

    static String p(String text) { return "<p>" + esc(text) + "</p>"; }
    static String img(String url) { return url.isEmpty() ? "" : "<img src=\"" + esc(url) + "\" style=\"max-width:100%\"/>"; }

    /** Post text keeps its &lt;img src="..."/&gt; tags; everything else is escaped. */
    static String postHtml(String content) {
        return esc(content).replaceAll("&lt;img src=&quot;([^&]*)&quot;\\s*/?&gt;", "<img src=\"$1\" style=\"max-width:100%\"/>").replace("\n", "<br/>");
    }

    private void page(String kind, String coll, Function<JsonObject, Html> f) {
        on("/mobile/" + kind + "/show", r -> { JsonObject x = byId(coll, r.p("id")); return x == null ? html("内容不存在", p("该内容不存在或已删除。")) : f.apply(x); });
    }

    JsonObject advert(String id) {
        for (Map.Entry<String, JsonElement> e : obj("adverts").entrySet())
            for (JsonElement a : e.getValue().getAsJsonArray()) if (s(a.getAsJsonObject(), "id").equals(id)) return a.getAsJsonObject();
        return null;
    }

    private void pages() {
        on("/mobile/index/about", r -> html("关于我们", p("本应用是一个理财资讯、平台点评与任务奖励社区。") + p("版本 1.0")));
        on("/mobile/index/weiquan", r -> html("维权指南", p("1. 保留投资合同、转账记录等证据。") + p("2. 向平台所在地监管部门反映。") + p("3. 必要时向公安机关报案。")));
        on("/mobile/index/userxieyi", r -> html("用户协议", p("欢迎使用本应用。注册即表示您同意遵守社区规范,不发布违法违规内容。") + p("平台信息仅供参考,不构成投资建议。")));
        on("/mobile/index/guanzhuweixin", r -> html("关注公众号", p("在微信中搜索本应用的官方公众号并关注,即可完成提现前的关注步骤。")));
        on("/mobile/index/yaoqing", r -> html("邀请好友", p("已邀请好友:" + (r.p("friend").isEmpty() ? "--" : r.p("friend")))
                + p("邀请收益(金币):" + (r.p("contribute").isEmpty() ? "--" : r.p("contribute")))
                + "<button id=\"fill\" onclick=\"window.androidcontrol.jsFillInvitation()\">填写邀请码</button>"
                + "<button id=\"invite\" onclick=\"window.androidcontrol.jsInvite()\">立即邀请</button>"
                + "<button id=\"gain\" onclick=\"window.androidcontrol.jsJump()\">邀请收益</button>"));
        on("/mobile/index/yaoqingshare", r -> html("好友邀请你加入", p("邀请码:" + r.p("code")) + p("下载应用并在“邀请好友”中填写邀请码,即可领取500金币。")));
        page("news", "news", n -> html(s(n, "title"), p(s(n, "copyfrom") + " " + time(l(n, "publishtime")))
                + strings(n, "pictureurls1x1").stream().limit(1).map(Api::img).collect(Collectors.joining()) + p(s(n, "content"))));
        page("tiezi", "posts", x -> { JsonObject u = user(s(x, "uid"));
            return html(s(x, "title"), p(kindTitle(s(x, "type")) + " · " + s(u, "nickname") + " · " + time(l(x, "addtime")))
                    + (s(x, "webname").isEmpty() ? "" : p("平台:" + s(x, "webname") + " " + s(x, "weburl") + " " + s(x, "reason")))
                    + "<div>" + postHtml(s(x, "content")) + "</div>"); });
        page("pingtai", "platforms", x -> html(s(x, "name"), img(s(x, "logo1x1")) + p("评级:" + s(x, "pingji") + " 综合评分:" + s(x, "score")
                + " 平均收益:" + s(x, "interestrate") + "%") + p(s(x, "companyname") + " 上线时间:" + s(x, "dateonline")) + p(s(x, "description"))
                + "<a id=\"info\" href=\"javascript:void(0)\" onclick=\"window.androidcontrol.jsJumping('平台档案','"
                + BASE + "/mobile/pingtai/info&id=" + s(x, "id") + "')\">平台档案</a>"));
        on("/mobile/pingtai/info", r -> { JsonObject x = byId("platforms", r.p("id"));
            return x == null ? html("内容不存在", p("该平台不存在。")) : html(s(x, "name") + " 平台档案", p("公司:" + s(x, "companyname"))
                    + p("地区:" + s(x, "provincecn") + s(x, "areacn")) + p("客服电话:" + s(x, "tel")) + p("标签:" + String.join("、", strings(x, "tags")))
                    + (i(x, "isproblem") != 0 ? p("问题:" + s(x, "problem") + " " + fmt(l(x, "problemtime"), "yyyy-MM-dd")) : "")); });
        on("/mobile/pingtai/list", r -> html("平台列表", rows("platforms").stream().map(x -> "<p><a href=\"" + esc(gourl(x, "pingtai")) + "\">"
                + esc(s(x, "name")) + "</a> " + esc(s(x, "pingji")) + "</p>").collect(Collectors.joining())));
        page("xjd", "xjd", x -> html(s(x, "name"), img(s(x, "logo1x1")) + p("最低日利率:" + s(x, "lowrate") + "%") + p(s(x, "company"))));
        page("wangdai", "loans", x -> html(s(x, "name"), img(s(x, "logo1x1")) + p(s(x, "description"))
                + p("额度:" + s(x, "edu1x1") + " 期限:" + s(x, "qixian1x1") + s(x, "qixianunit")) + p(s(x, "mianze"))));
        page("duihuan", "goods", x -> html(s(x, "title"), img(s(x, "picindex1x1")) + p("所需金币:" + s(x, "cost")) + p("库存:" + s(x, "stock"))
                + p(s(x, "description"))));
        page("xuanshan", "offers", x -> html(s(x, "title"), img(s(x, "logo1x1")) + p(s(x, "desctitle")) + p("奖励:" + s(x, "coin") + "金币,限时"
                + s(x, "taskdonemin") + "分钟") + p("步骤:" + s(x, "keyworddesc") + " 关键词:" + s(x, "keyword")) + p("提交要求:" + s(x, "taskpostremark"))
                + "<button id=\"copy\" onclick=\"android.javaCopyText('" + esc(s(x, "keyword")) + "')\">复制关键词</button>"
                + "<button id=\"demo\" onclick=\"android.javaSketchMap('" + esc(s(x, "taskpicdemo")) + "','示例截图')\">查看示例</button>"
                + "<button id=\"upload\" onclick=\"android.javaLoadImage()\">上传截图</button><img id=\"shot\" style=\"max-width:100%\"/>"
                + "<textarea id=\"desc\"></textarea><script>var shot='';"
                + "function callJSLoadImageFinish(url){shot=url;document.getElementById('shot').src=url;}"
                + "function callJSSubmitAudit(){if(!shot){android.javaToast('请先上传截图');return;}"
                + "android.javaSubmitAudit(shot,document.getElementById('desc').value);}</script>"));
        on("/mobile/advert/show", r -> { JsonObject a = advert(r.p("id"));
            return a == null ? html("内容不存在", p("该广告已下线。")) : html(s(a, "title"), img(s(a, "content")) + p(s(a, "title"))); });
        on("/mobile/weal/game", r -> html("游戏中心", p("休闲小游戏,玩游戏赢金币。") + "<button id=\"play\">开始游戏</button>"));
        on("/mobile/weal/recharge", r -> html("话费充值", p("使用金币充值话费,1元=10000金币。") + "<button id=\"pay\">立即充值</button>"));
    }
}
