/*
 * Stand-in for the app's PHP backend, which cannot be had: it serves the endpoints of shared/API.md from an
 * in-memory store seeded from stubs/seed.json, and does their work (passwords, MPIN, balances, payments,
 * commission, history filters). Where the real backend would command an operator or a bank, it records the
 * transaction as SUCCESS. Run alone: java -cp <test classes>:<android-all jar> backend.BackendStub [port]
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

public class BackendStub {
    private static final Path DIR = Paths.get("stubs");
    public final JSONObject db;
    private final HttpServer server;
    private int counter = 10000;

    public BackendStub(int port) throws IOException, JSONException {
        db = new JSONObject(new String(Files.readAllBytes(DIR.resolve("seed.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new BackendStub(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json";
        try {
            if (path.endsWith(".png")) {
                body = Files.readAllBytes(DIR.resolve(Paths.get(path).getFileName()));
                type = "image/png";
            } else if (path.equals("tos.php")) {
                body = "<html><body><h1>Terms and privacy policy</h1><p>Your data is used only to serve your payments.</p></body></html>"
                        .getBytes(StandardCharsets.UTF_8);
                type = "text/html";
            } else {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                body = answer(path, text.isEmpty() ? new JSONObject() : new JSONObject(text)).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            body = ("{\"Status\":\"0\",\"msg\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String path, JSONObject in) throws JSONException {
        String userId = in.optString("userId");
        switch (path) {
            case "login.php": {
                JSONObject user = find("users", "Mobile", in.optString("mobile"));
                if (user == null || !user.getString("password").equals(in.optString("password"))) {
                    return refuse("Wrong mobile or password");
                }
                return ok("Login successful").put("userId", user.get("userId")).put("Mobile", user.get("Mobile"));
            }
            case "SiteData.php":
                return ok(null).put("value", db.getJSONObject("site").optString(in.optString("name")));
            case "bannerurl.php": {
                JSONArray data = new JSONArray();
                for (int i = 1; i <= 3; i++) {
                    data.put(new JSONObject().put("burl", baseUrl() + "banner" + i + ".png"));
                }
                return ok(null).put("data", data);
            }
            case "get_operator.php": {
                JSONArray data = rows("operators", "type", in.optString("type"));
                for (int i = 0; i < data.length(); i++) {
                    JSONObject o = data.getJSONObject(i);
                    for (String key : new String[]{"optinput", "optionalinput", "optionalName", "optionalShow", "billfetch", "ValueName"}) {
                        o.put(key, o.optString(key, key.equals("optionalShow") || key.equals("billfetch") ? "0" : ""));
                    }
                }
                return ok(null).put("data", data);
            }
            case "mobileinfo.php": {
                JSONArray prefixes = db.getJSONArray("prefixes");
                for (int i = 0; i < prefixes.length(); i++) {
                    JSONObject p = prefixes.getJSONObject(i);
                    if (in.optString("mobile").startsWith(p.getString("prefix"))) {
                        JSONObject operator = find("operators", "OperatorCode", p.getString("OperatorCode"));
                        return ok(null).put("Operator", operator.get("OperatorName")).put("OperatorCode", p.get("OperatorCode")).put("Circle", p.get("Circle"));
                    }
                }
                return refuse("Operator not found for this number");
            }
            case "rplan.php":
            case "roffer.php": {
                JSONArray data = rows(path.equals("rplan.php") ? "rplans" : "roffers", "operator", in.optString("operator"));
                String percent = find("operators", "OperatorCode", in.optString("operator")).getString("Commission");
                for (int i = 0; i < data.length(); i++) {
                    JSONObject plan = data.getJSONObject(i);
                    plan.put("commissionAmount", commission(new BigDecimal(plan.getString("price")), percent).toPlainString()).put("commissionUnit", "Rs");
                }
                return ok(null).put("data", data);
            }
            case "dthplan.php":
                return ok(null).put("data", rows("dthplans", "operator", in.optString("operator")));
            case "dthinfo.php":
            case "billfetch.php": {
                JSONArray found = rows(path.equals("dthinfo.php") ? "dthsubscribers" : "bills", "operator", in.optString("operator"));
                for (int i = 0; i < found.length(); i++) {
                    JSONObject row = found.getJSONObject(i);
                    if (row.getString("number").equals(in.optString("number"))) {
                        JSONObject answer = ok(null);
                        for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            answer.put(key, row.get(key));
                        }
                        return answer;
                    }
                }
                return refuse("No record found for this number");
            }
            case "addUser.php": {
                if (find("users", "Mobile", in.optString("mobile")) != null) {
                    return refuse("Mobile already registered");
                }
                db.getJSONArray("users").put(new JSONObject().put("userId", String.valueOf(++counter)).put("Name", in.optString("name"))
                        .put("Mobile", in.optString("mobile")).put("Email", in.optString("email")).put("password", in.optString("mobile"))
                        .put("mpin", "0000").put("Balance", "0.00").put("Gbalance", "0.00").put("usertype", "1").put("parent", userId));
                return ok("User added");
            }
            case "dmt/cusregistration.php":
                db.getJSONArray("senders").put(new JSONObject().put("userId", userId).put("mobile", in.optString("mobile")).put("name", in.optString("name")));
                return ok("Sender registered");
            case "dmt/beneficiarylist.php":
                return ok(null).put("data", rows("beneficiaries", "mobile", in.optString("mobile")));
            case "dmt/addbeneficiary.php":
                db.getJSONArray("beneficiaries").put(new JSONObject().put("mobile", in.optString("mobile")).put("beneficiaryId", String.valueOf(++counter))
                        .put("BeneficiaryName", in.optString("name")).put("AccountNumber", in.optString("account"))
                        .put("IfscCode", in.optString("ifsc")).put("AccountType", "Savings"));
                return ok("Beneficiary added");
            case "tos.php":
                return ok(null);
        }
        JSONObject user = find("users", "userId", userId);
        if (user == null) {
            return refuse("Session expired, login again");
        }
        switch (path) {
            case "balance.php":
                return ok(null).put("Balance", user.get("Balance")).put("Support", db.get("support")).put("Mobile", user.get("Mobile"))
                        .put("Name", user.get("Name")).put("Email", user.get("Email")).put("notecolor", db.get("notecolor")).put("usertype", user.get("usertype"));
            case "recharge.php":
            case "billpay.php":
                return pay(user, in);
            case "addfund.php": {
                if (in.optString("mode").isEmpty() || in.optString("reference").isEmpty() || amount(in.optString("amount")) == null) {
                    return refuse("Enter a valid amount, mode and reference");
                }
                db.getJSONArray("bt").put(new JSONObject().put("userId", userId).put("txnId", "FR" + (++counter)).put("Pmode", in.optString("mode"))
                        .put("PStatus", "PENDING").put("Amount", amount(in.optString("amount")).toPlainString()).put("txnDate", now())
                        .put("Details", "Fund request " + in.optString("reference")));
                return ok("Fund request submitted");
            }
            case "userslist.php": {
                JSONArray data = new JSONArray();
                JSONArray users = rows("users", "parent", userId);
                for (int i = 0; i < users.length(); i++) {
                    JSONObject u = users.getJSONObject(i);
                    data.put(new JSONObject().put("UserName", u.get("Name")).put("UsersPhno", u.get("Mobile")).put("Useremail", u.get("Email"))
                            .put("UserBal", u.get("Balance")).put("UserGbal", u.get("Gbalance")));
                }
                return ok(null).put("data", data);
            }
            case "usershistory.php": {
                JSONArray data = new JSONArray();
                JSONArray users = rows("users", "parent", userId);
                for (int i = 0; i < users.length(); i++) {
                    JSONArray own = history("transactions", users.getJSONObject(i).getString("userId"), in);
                    for (int j = 0; j < own.length(); j++) {
                        data.put(own.get(j));
                    }
                }
                return ok(null).put("data", data);
            }
            case "transaction-history.php":
                return ok(null).put("data", history("transactions", userId, in));
            case "bt-history.php":
                return ok(null).put("data", history("bt", userId, in));
            case "earning.php":
                return ok(null).put("data", history("earnings", userId, in));
            case "payout-history.php":
                return ok(null).put("data", history("payouts", userId, in));
            case "imps-history.php":
                return ok(null).put("data", history("imps", userId, in));
            case "complaint-history.php":
                return ok(null).put("data", rows("complaints", "userId", userId));
            case "commission.php": {
                JSONArray data = new JSONArray();
                JSONArray operators = db.getJSONArray("operators");
                for (int i = 0; i < operators.length(); i++) {
                    JSONObject o = operators.getJSONObject(i);
                    data.put(new JSONObject().put("OperatorName", o.get("OperatorName")).put("Commission", o.get("Commission") + "%"));
                }
                return ok(null).put("data", data);
            }
            case "daybook.php": {
                JSONObject totals = new JSONObject();
                JSONArray day = history("transactions", userId, new JSONObject().put("fromDate", in.optString("date")).put("toDate", in.optString("date")));
                for (int i = 0; i < day.length(); i++) {
                    JSONObject t = day.getJSONObject(i);
                    totals.put(t.getString("Operator"), new BigDecimal(totals.optString(t.getString("Operator"), "0")).add(new BigDecimal(t.getString("Profit"))));
                }
                JSONArray data = new JSONArray();
                for (Iterator<String> names = totals.keys(); names.hasNext(); ) {
                    String name = names.next();
                    data.put(new JSONObject().put("OperatorName", name).put("Commission", ((BigDecimal) totals.get(name)).setScale(2, RoundingMode.HALF_UP).toPlainString()));
                }
                return ok(null).put("data", data);
            }
            case "RefData.php": {
                BigDecimal total = BigDecimal.ZERO;
                JSONArray earnings = rows("earnings", "userId", userId);
                for (int i = 0; i < earnings.length(); i++) {
                    total = total.add(new BigDecimal(earnings.getJSONObject(i).getString("Amount")));
                }
                return ok(null).put("referalCode", user.optString("referalCode")).put("Commission", user.optString("referralCommission"))
                        .put("totalEarning", total.setScale(2, RoundingMode.HALF_UP).toPlainString())
                        .put("totalRefferal", String.valueOf(rows("users", "parent", userId).length()));
            }
            case "dmt/cusdetails.php": {
                JSONArray senders = rows("senders", "mobile", in.optString("mobile"));
                if (senders.length() == 0) {
                    return refuse("Sender not registered");
                }
                return ok(null).put("name", senders.getJSONObject(0).get("name")).put("mobile", in.optString("mobile"));
            }
            case "dmt/bankValidate.php": {
                JSONObject beneficiary = find("beneficiaries", "beneficiaryId", in.optString("beneficiaryId"));
                if (beneficiary == null) {
                    return refuse("Beneficiary not found");
                }
                beneficiary.put("AccountType", "Verified");
                return ok("Account verified").put("BeneficiaryName", beneficiary.get("BeneficiaryName"));
            }
            case "dmt/transfer.php": {
                JSONObject beneficiary = find("beneficiaries", "beneficiaryId", in.optString("beneficiaryId"));
                if (beneficiary == null) {
                    return refuse("Beneficiary not found");
                }
                BigDecimal fee = new BigDecimal(db.getString("transferFee"));
                String error = check(user, in, fee);
                if (error != null) {
                    return refuse(error);
                }
                BigDecimal amount = amount(in.optString("amount"));
                debit(user, amount.add(fee));
                String txnId = "IMPS" + (++counter);
                db.getJSONArray("imps").put(new JSONObject().put("userId", userId).put("txnId", txnId).put("type", "IMPS").put("txnDate", now())
                        .put("PStatus", "SUCCESS").put("Amount", amount.toPlainString()).put("bankName", beneficiary.getString("IfscCode").substring(0, 4))
                        .put("BName", beneficiary.get("BeneficiaryName")).put("BNumber", beneficiary.get("AccountNumber")).put("Ifsc", beneficiary.get("IfscCode"))
                        .put("Fees", fee.toPlainString()).put("utrNo", "UTR" + counter).put("BillAmount", amount.add(fee).toPlainString()));
                return ok("Transfer successful").put("txnId", txnId).put("Balance", user.get("Balance"));
            }
        }
        return refuse("Unknown request " + path);
    }

    private JSONObject pay(JSONObject user, JSONObject in) throws JSONException {
        JSONObject operator = find("operators", "OperatorCode", in.optString("operator"));
        if (operator == null) {
            return refuse("Select a valid operator");
        }
        String error = check(user, in, BigDecimal.ZERO);
        if (error != null) {
            return refuse(error);
        }
        BigDecimal amount = amount(in.optString("amount"));
        debit(user, amount);
        BigDecimal profit = commission(amount, operator.getString("Commission"));
        String txnId = "TXN" + (++counter);
        String date = now();
        db.getJSONArray("transactions").put(new JSONObject().put("userId", user.get("userId")).put("txnId", txnId).put("type", operator.get("type"))
                .put("txnDate", date).put("Operator", operator.get("OperatorName")).put("OptCode", operator.get("OperatorCode"))
                .put("Circle", in.optString("circle")).put("Number", in.optString("number")).put("Amount", amount.toPlainString())
                .put("Profit", profit.toPlainString()).put("optID", "OP" + counter).put("RStatus", "SUCCESS")
                .put("Details", "Payment successful").put("Disputed", "0"));
        db.getJSONArray("earnings").put(new JSONObject().put("userId", user.get("userId")).put("txnId", txnId).put("type", "Commission")
                .put("Amount", profit.toPlainString()).put("txnDate", date)
                .put("Details", "Commission on " + operator.get("OperatorName") + " " + in.optString("number")));
        return ok("Payment successful").put("txnId", txnId).put("Balance", user.get("Balance"));
    }

    /** The refusal message for a wrong MPIN, a bad amount or an amount (plus fee) over the balance; null when the payment may go. */
    private String check(JSONObject user, JSONObject in, BigDecimal fee) throws JSONException {
        if (!user.getString("mpin").equals(in.optString("mpin"))) {
            return "Wrong MPIN";
        }
        BigDecimal amount = amount(in.optString("amount"));
        if (amount == null) {
            return "Enter a valid amount";
        }
        if (amount.add(fee).compareTo(new BigDecimal(user.getString("Balance"))) > 0) {
            return "Insufficient balance";
        }
        return null;
    }

    private static BigDecimal amount(String text) {
        try {
            BigDecimal amount = new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP);
            return amount.signum() > 0 ? amount : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static BigDecimal commission(BigDecimal amount, String percent) {
        return amount.multiply(new BigDecimal(percent)).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
    }

    private static void debit(JSONObject user, BigDecimal amount) throws JSONException {
        user.put("Balance", new BigDecimal(user.getString("Balance")).subtract(amount).setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The user's rows of a table inside fromDate..toDate whose number, txnId or beneficiary contains search. */
    private JSONArray history(String table, String userId, JSONObject in) throws JSONException {
        JSONArray all = rows(table, "userId", userId), data = new JSONArray();
        String from = in.optString("fromDate"), to = in.optString("toDate"), search = in.optString("search");
        for (int i = 0; i < all.length(); i++) {
            JSONObject row = all.getJSONObject(i);
            String day = row.getString("txnDate").substring(0, 10);
            String text = row.optString("Number") + " " + row.optString("txnId") + " " + row.optString("BName") + " " + row.optString("BNumber");
            if ((from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0) && text.contains(search)) {
                data.put(row);
            }
        }
        return data;
    }

    private JSONArray rows(String table, String key, String value) throws JSONException {
        JSONArray all = db.getJSONArray(table), found = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).optString(key).equals(value)) {
                found.put(new JSONObject(all.getJSONObject(i).toString()));
            }
        }
        return found;
    }

    private JSONObject find(String table, String key, String value) throws JSONException {
        JSONArray all = db.getJSONArray(table);
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).optString(key).equals(value)) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject ok(String msg) throws JSONException {
        return new JSONObject().put("Status", "1").put("msg", msg == null ? "" : msg);
    }

    private static JSONObject refuse(String msg) throws JSONException {
        return new JSONObject().put("Status", "0").put("msg", msg);
    }
}
