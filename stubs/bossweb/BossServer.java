/*
 * Stand-in for the BOSS server (its web app boss-web), a billing and sign-in service that can't be
 * had here. It publishes the eleven services on this machine and keeps its accounts in memory, so
 * that the bindings run over real SOAP in tests and the example. It is not part of the library.
 */
package bossweb;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.ws.Endpoint;

import com.gv.business.ws.boss.rechargeRecord.RechargeRecordDto;
import com.gv.business.ws.boss.resumeRecord.SynStbResumeItemDetailDto;
import com.gv.business.ws.boss.resumeRecord.SynStbResumeItemDto;
import com.gv.business.ws.boss.resumeRecord.SynStbResumeRecordDto;

public class BossServer {

    public static final String DEFAULT_BASE = "http://127.0.0.1:8080/boss-web/webservice";

    /** An account as the stand-in keeps it. */
    static class Account {
        String pwd;
        int active;
        int userid;
        String registerdate = LocalDate.now().toString();
        int userstatus = 1;
        int balance;
        String token;
        final List<RechargeRecordDto> recharges = new ArrayList<>();
        final List<SynStbResumeRecordDto> consumptions = new ArrayList<>();
    }

    /** A recharge card: its password and amount, and whether it has been used. */
    static class Card {
        final String password;
        final int amount;
        boolean used;

        Card(String password, int amount) {
            this.password = password;
            this.amount = amount;
        }
    }

    final Map<String, Account> accounts = new HashMap<>();
    final Map<String, Card> cards = new HashMap<>();
    final Set<String> tradenos = new HashSet<>();
    private final List<Endpoint> endpoints = new ArrayList<>();

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : DEFAULT_BASE;
        start(base);
        System.out.println("BOSS stand-in listening at " + base);
    }

    /** Publishes every service at base/<interface name>. */
    public static BossServer start(String base) {
        BossServer boss = new BossServer();
        boss.publish(base + "/WSRegisterService", new WSRegisterServiceImpl(boss));
        boss.publish(base + "/WSActivateUserService", new WSActivateUserServiceImpl(boss));
        boss.publish(base + "/WSAccountCenterService", new WSAccountCenterServiceImpl(boss));
        boss.publish(base + "/WSModifyPwdService", new WSModifyPwdServiceImpl(boss));
        boss.publish(base + "/WSRetrievePwdApplicationService", new WSRetrievePwdApplicationServiceImpl(boss));
        boss.publish(base + "/WSRetrievePwdService", new WSRetrievePwdServiceImpl(boss));
        boss.publish(base + "/WSUserInfoService", new WSUserInfoServiceImpl(boss));
        boss.publish(base + "/WSRechargeableService", new WSRechargeableServiceImpl(boss));
        boss.publish(base + "/WSOnlineRechargeService", new WSOnlineRechargeServiceImpl(boss));
        boss.publish(base + "/WSSynRechargeRecordService", new WSSynRechargeRecordServiceImpl(boss));
        boss.publish(base + "/WSStbResumeRecordService", new WSStbResumeRecordServiceImpl(boss));
        return boss;
    }

    private void publish(String address, Object implementor) {
        endpoints.add(Endpoint.publish(address, implementor));
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /** Adds a recharge card; the stand-in knows none until a caller adds it. */
    public synchronized void addCard(String number, String password, int amount) {
        cards.put(number, new Card(password, amount));
    }

    /** Adds a consumption of the account's box; no service operation makes one. */
    public synchronized void addConsumption(String account, String mac, String date, SynStbResumeItemDetailDto... details) {
        SynStbResumeRecordDto record = new SynStbResumeRecordDto();
        record.setMac(mac);
        record.setDate(date);
        record.setItems(new SynStbResumeItemDto());
        record.getItems().getItem().addAll(List.of(details));
        accounts.get(account).consumptions.add(record);
    }

    Account create(String account) {
        Account created = new Account();
        created.userid = accounts.size() + 1;
        accounts.put(account, created);
        return created;
    }

    /** The account a recharge credits: otheraccount when forother is 2, else account. */
    static String target(String account, Integer forother, String otheraccount) {
        return forother != null && forother == 2 ? otheraccount : account;
    }

    /** Credits a recharge to an account and records it. */
    static void credit(Account account, String name, int amount, String date, String tradeno, String cardno, String client) {
        account.balance += amount;
        RechargeRecordDto record = new RechargeRecordDto();
        record.setDate(date);
        record.setAmt(amount);
        record.setTradeno(tradeno);
        record.setCardno(cardno);
        record.setStatus(1);
        record.setAccount(name);
        record.setClient(client);
        account.recharges.add(record);
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    static boolean given(String filter) {
        return filter != null && !filter.isEmpty();
    }

    /** Whether a date (yyyy-MM-dd, maybe with a time after it) lies in the dates and year given. */
    static boolean within(String date, String startdate, String enddate, String year) {
        String day = date.length() > 10 ? date.substring(0, 10) : date;
        return (!given(startdate) || day.compareTo(startdate) >= 0)
                && (!given(enddate) || day.compareTo(enddate) <= 0)
                && (!given(year) || day.startsWith(year));
    }

    /** The given page (from 1) of the rows, size rows a page; all rows when no size is given. */
    static <T> List<T> page(List<T> rows, Integer page, Integer size) {
        if (size == null || size <= 0) {
            return rows;
        }
        int from = Math.min(rows.size(), Math.max(page == null ? 0 : page - 1, 0) * size);
        return rows.subList(from, Math.min(rows.size(), from + size));
    }
}
