/*
 * Runs the BOSS web service operations end to end over SOAP. A BossServer is published once on a
 * free local port before all tests, and client ports for its eleven services are built from their
 * WSDLs. Every test then calls those ports and checks the answers. All tests share the one
 * in-memory server and the static ports, so each test works on accounts it makes itself through
 * newAccount, which keeps tests from depending on one another's order. Consumptions and cards,
 * which no service operation creates, are put in through BossServer directly.
 */
package com.gv.business.ws.boss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bossweb.BossServer;

import com.gv.business.ws.boss.accountcenter.WSAccountCenterService;
import com.gv.business.ws.boss.activate.WSActivateUserService;
import com.gv.business.ws.boss.modifypwd.WSModifyPwdService;
import com.gv.business.ws.boss.modifypwd.WSModifyPwdServiceService;
import com.gv.business.ws.boss.online.OnlineRechargeDto;
import com.gv.business.ws.boss.online.WSOnlineRechargeService;
import com.gv.business.ws.boss.rechargeCard.RechargeableDto;
import com.gv.business.ws.boss.rechargeCard.WSRechargeableService;
import com.gv.business.ws.boss.rechargeRecord.RechargeRecordDto;
import com.gv.business.ws.boss.rechargeRecord.SynRechargeRecordDto;
import com.gv.business.ws.boss.rechargeRecord.WSSynRechargeRecordService;
import com.gv.business.ws.boss.register.WSRegisterService;
import com.gv.business.ws.boss.resumeRecord.StbResumeDto;
import com.gv.business.ws.boss.resumeRecord.SynStbResumeItemDetailDto;
import com.gv.business.ws.boss.resumeRecord.SynStbResumeRecordDto;
import com.gv.business.ws.boss.resumeRecord.WSStbResumeRecordService;
import com.gv.business.ws.boss.retrieve.WSRetrievePwdService;
import com.gv.business.ws.boss.retrievepwd.RetrievePwdApplicationDto;
import com.gv.business.ws.boss.retrievepwd.WSRetrievePwdApplicationService;
import com.gv.business.ws.boss.userinfo.UserInfoDto;
import com.gv.business.ws.boss.userinfo.WSUserInfoService;
import com.gv.business.ws.boss.userinfo.WSUserInfoServiceService;

/** Calls each service through the library's client ports against the stand-in BOSS server over SOAP. */
class BossServicesTest {

    /**
     * Namespace of every service QName. It has to match the targetNamespace the server publishes
     * under, or the service name is not found in the fetched WSDL.
     */
    private static final String NS = "com.gv.webservice";
    /**
     * Current year, used where the server's annual sum and year filter must cover records dated
     * today. Tests that pass fixed 2025 dates query "2025" instead.
     */
    private static final String YEAR = String.valueOf(LocalDate.now().getYear());

    private static BossServer boss;
    /**
     * Counter behind newAccount. It is static and the server lives for the whole class, so the
     * names user1, user2 and so on never repeat between tests.
     */
    private static int accounts;
    private static WSRegisterService register;
    private static WSActivateUserService activate;
    private static WSAccountCenterService accountCenter;
    private static WSModifyPwdService modifyPwd;
    private static WSRetrievePwdApplicationService retrievePwdApp;
    private static WSRetrievePwdService retrievePwd;
    private static WSUserInfoService userInfo;
    private static WSRechargeableService card;
    private static WSOnlineRechargeService online;
    private static WSSynRechargeRecordService rechargeRecords;
    private static WSStbResumeRecordService resumeRecords;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Binding port 0 lets the OS pick a free port. The try block closes the socket again so
        // the port is open when BossServer binds it.
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // BossServer.start publishes each service at this base plus "/" plus its interface name,
        // which is the address scheme port() and the two explicit WSDL URLs below follow.
        String base = "http://127.0.0.1:" + port + "/boss-web/webservice";
        boss = BossServer.start(base);
        // These two ports go through the generated Service subclasses with an explicit WSDL URL
        // and QName. The rest are built by the generic port() helper.
        modifyPwd = new WSModifyPwdServiceService(new URL(base + "/WSModifyPwdService?wsdl"),
                new QName(NS, "WSModifyPwdServiceService")).getWSModifyPwdServicePort();
        userInfo = new WSUserInfoServiceService(new URL(base + "/WSUserInfoService?wsdl"),
                new QName(NS, "WSUserInfoServiceService")).getWSUserInfoServicePort();
        register = port(base, WSRegisterService.class);
        activate = port(base, WSActivateUserService.class);
        accountCenter = port(base, WSAccountCenterService.class);
        retrievePwdApp = port(base, WSRetrievePwdApplicationService.class);
        retrievePwd = port(base, WSRetrievePwdService.class);
        card = port(base, WSRechargeableService.class);
        online = port(base, WSOnlineRechargeService.class);
        rechargeRecords = port(base, WSSynRechargeRecordService.class);
        resumeRecords = port(base, WSStbResumeRecordService.class);
    }

    /**
     * Stops every published endpoint so the port and its listener are released after the last
     * test.
     */
    @AfterAll
    static void stopStandIn() {
        boss.stop();
    }

    private static <T> T port(String base, Class<T> type) throws Exception {
        String name = type.getSimpleName();
        return Service.create(new URL(base + "/" + name + "?wsdl"), new QName(NS, name + "Service")).getPort(type);
    }

    /** Registers a new account with the password "pw". */
    private static String newAccount() {
        // Pre-increment makes the first name "user1". Asserting status 1 stops a test right here
        // if registration fails, rather than later with a misleading error.
        String account = "user" + ++accounts;
        assertEquals(1, register.register(account, "pw", 1).getStatus());
        return account;
    }

    @Test
    void registerCreatesTheAccountOnce() {
        String account = newAccount();
        // A second register with the same name must be refused with status 0 and the exists
        // message, without resetting the account.
        com.gv.business.ws.boss.register.ResponseDto again = register.register(account, "pw", 1);
        assertEquals(0, again.getStatus());
        assertEquals("account " + account + " exists", again.getMsg());
        // Register stores only the password, so the account is still inactive (activestatus 0)
        // until activateUser or a sync call sets it.
        assertEquals(0, userInfo.queryUserInfo(account, YEAR).getActivestatus());
    }

    @Test
    void activateUserActivatesTheAccount() {
        String account = newAccount();
        assertEquals(1, activate.activateUser(account).getStatus());
        assertEquals(1, userInfo.queryUserInfo(account, YEAR).getActivestatus());
    }

    @Test
    void syncregisterRecordsTheAccountWithItsPwdAndActive() {
        // syncregister creates an unknown account. The later modifyPassword with "spw" succeeding
        // proves the given password was stored. The fixed name "synced" is used by this test only.
        assertEquals(1, accountCenter.syncregister("synced", "spw", 1).getStatus());
        assertEquals(1, userInfo.queryUserInfo("synced", YEAR).getActivestatus());
        assertEquals(1, modifyPwd.modifyPassword("synced", "spw", "x", 1).getStatus());
    }

    @Test
    void syncudtaccountSetsNewpwdAndActive() {
        String account = newAccount();
        assertEquals(1, accountCenter.syncudtaccount(account, "npw", 1).getStatus());
        assertEquals(1, userInfo.queryUserInfo(account, YEAR).getActivestatus());
        // Changing the password from "npw" succeeds only if syncudtaccount replaced the registered
        // "pw".
        assertEquals(1, modifyPwd.modifyPassword(account, "npw", "x", 1).getStatus());
    }

    @Test
    void modifyPasswordNeedsTheOldpwd() {
        String account = newAccount();
        assertEquals(1, modifyPwd.modifyPassword(account, "pw", "pw2", 1).getStatus());
        // After the first change the old password "pw" no longer matches, so the same call now
        // gives status 0.
        assertEquals(0, modifyPwd.modifyPassword(account, "pw", "pw3", 1).getStatus());
        assertEquals(1, modifyPwd.modifyPassword(account, "pw2", "pw3", 1).getStatus());
    }

    @Test
    void retrievePwdAppReturnsAToken() {
        RetrievePwdApplicationDto application = retrievePwdApp.retrievePwdApp(newAccount(), 1);
        assertEquals(1, application.getStatus());
        // 36 characters is the length of a UUID in its standard text form (32 hex digits plus 4
        // hyphens).
        assertEquals(36, application.getToken().length());
    }

    @Test
    void retrievePwdSetsNewpwdWithTheTokenOnce() {
        String account = newAccount();
        String token = retrievePwdApp.retrievePwdApp(account, 1).getToken();
        assertEquals(1, retrievePwd.retrievePwd(account, token, "npw", 1).getStatus());
        // The token is good once: the second attempt gives status 0. The modifyPassword with "npw"
        // then shows that "other" was never set.
        assertEquals(0, retrievePwd.retrievePwd(account, token, "other", 1).getStatus());
        assertEquals(1, modifyPwd.modifyPassword(account, "npw", "x", 1).getStatus());
    }

    @Test
    void queryUserInfoReturnsTheAccountAndItsAnnualSum() throws Exception {
        String account = newAccount();
        // Arguments are account, tradeno, quantity, forother, otheraccount, synccounter, client
        // and dealTime. forother 1 credits the account itself. The tradeno is prefixed with the
        // account because the server rejects a tradeno already credited on any account.
        online.recharge(account, account + "-t1", "30", 1, null, 1, 1, YEAR + "-01-02");
        online.recharge(account, account + "-t2", "5", 1, null, 1, 1, "2001-01-02");
        // Consumptions can only be added on the server object, as no service operation creates
        // them.
        boss.addConsumption(account, "mac", YEAR + "-02-03", detail("c1", 4), detail("c2", 3));
        UserInfoDto info = userInfo.queryUserInfo(account, YEAR);
        assertEquals(1, info.getStatus());
        assertNotNull(info.getAccountno());
        assertNotNull(info.getUserid());
        // The server stamps registerdate with today's date when the account is created.
        assertEquals(LocalDate.now().toString(), info.getRegisterdate());
        assertEquals(1, info.getUserstatus());
        // Balance counts every recharge whatever its date: 30 + 5 = 35. The annual receipt counts
        // only the one dated this year (30), and the payment sums this year's consumption items: 4
        // + 3 = 7.
        assertEquals(35, info.getBalance());
        assertEquals(YEAR, info.getAnnualsum().getYear());
        assertEquals(30, info.getAnnualsum().getReceipt());
        assertEquals(7, info.getAnnualsum().getPayment());
    }

    @Test
    void cardRechargeCreditsTheOtherAccountOnce() throws Exception {
        String payer = newAccount();
        String other = newAccount();
        // The card table is shared server-wide and starts empty, so the card must be added first
        // under a name no other test uses.
        boss.addCard("card-1", "cpw", 50);
        // forother 2 sends the credit to the other account, so that account goes from 0 to 50
        // while the payer stays at 0. Reusing the same card is refused because the server marks it
        // used.
        RechargeableDto charged = card.recharge(payer, "card-1", "cpw", 2, other, 1);
        assertEquals(1, charged.getStatus());
        assertEquals(50, charged.getAmount());
        assertEquals(50, charged.getBalance());
        assertNotNull(charged.getOrderno());
        assertEquals(50, userInfo.queryUserInfo(other, YEAR).getBalance());
        assertEquals(0, userInfo.queryUserInfo(payer, YEAR).getBalance());
        assertEquals(0, card.recharge(payer, "card-1", "cpw", 2, other, 1).getStatus());
    }

    @Test
    void onlineRechargeCreditsOncePerTradeno() throws Exception {
        String account = newAccount();
        OnlineRechargeDto paid = online.recharge(account, account + "-t", "25", 1, null, 7, 1, null);
        assertEquals(1, paid.getStatus());
        assertEquals(25, paid.getBalance());
        // Only the synccounter differs (7 against 8). The repeated tradeno alone causes the
        // refusal, so no balance is returned and the account keeps 25.
        OnlineRechargeDto again = online.recharge(account, account + "-t", "25", 1, null, 8, 1, null);
        assertEquals(0, again.getStatus());
        assertNull(again.getBalance());
        assertEquals(25, userInfo.queryUserInfo(account, YEAR).getBalance());
    }

    @Test
    void rechargeRecordReturnsTheRowsOfTheYearAndPage() throws Exception {
        String account = newAccount();
        online.recharge(account, account + "-a", "10", 1, null, 1, 2, "2025-03-01");
        online.recharge(account, account + "-b", "20", 1, null, 1, 2, "2025-04-01");
        online.recharge(account, account + "-c", "40", 1, null, 1, 2, "2024-04-01");
        // Of the three rows, only -a and -b fall in 2025, and the expected single row is -b, the
        // second of them. BossServer.page gives exactly that for page 2 and size 1: from = 1,
        // sublist from 1 to 2.
        SynRechargeRecordDto incomings = rechargeRecords.rechargeRecord(account, null, null, "2025", "1", 2, 1);
        assertEquals(1, incomings.getResult().getStatus());
        List<RechargeRecordDto> rows = incomings.getRecord();
        assertEquals(1, rows.size());
        RechargeRecordDto row = rows.get(0);
        assertEquals("2025-04-01", row.getDate());
        assertEquals(20, row.getAmt());
        assertEquals(account + "-b", row.getTradeno());
        // Online recharges record no card number, and the Integer client 2 comes back as the
        // string "2".
        assertNull(row.getCardno());
        assertEquals(1, row.getStatus());
        assertEquals(account, row.getAccount());
        assertEquals("2", row.getClient());
    }

    @Test
    void synResumeRecordReturnsTheRecordsOfTheBoxWithTheirItems() {
        String account = newAccount();
        boss.addConsumption(account, "mac-1", "2025-05-05", detail("film", 12));
        boss.addConsumption(account, "mac-2", "2025-05-06", detail("game", 3));
        // Filtering on mac-1 drops the mac-2 consumption, so one record with its single item is
        // expected.
        StbResumeDto outgoings = resumeRecords.synResumeRecord(account, "mac-1", "2025-01-01", "2025-12-31", "2025", 1, 10);
        assertEquals(1, outgoings.getResult().getStatus());
        List<SynStbResumeRecordDto> records = outgoings.getRecords().getRecord();
        assertEquals(1, records.size());
        assertEquals("mac-1", records.get(0).getMac());
        assertEquals("2025-05-05", records.get(0).getDate());
        List<SynStbResumeItemDetailDto> items = records.get(0).getItems().getItem();
        assertEquals(1, items.size());
        assertEquals("film", items.get(0).getCode());
        // The name and remark come from detail(), which builds them as the code plus " name" and
        // plus " remark".
        assertEquals("film name", items.get(0).getName());
        assertEquals(12, items.get(0).getPrice());
        assertEquals("film remark", items.get(0).getRemark());
    }

    @Test
    void soapExceptionFaultsReachTheCallerOnBothRechargeServices() {
        String account = newAccount();
        com.gv.business.ws.boss.rechargeCard.SOAPException_Exception cardFault = assertThrows(
                com.gv.business.ws.boss.rechargeCard.SOAPException_Exception.class,
                () -> card.recharge("nobody", "card-x", "x", 1, null, 1));
        assertEquals("no account nobody", cardFault.getMessage());
        com.gv.business.ws.boss.online.SOAPException_Exception onlineFault = assertThrows(
                com.gv.business.ws.boss.online.SOAPException_Exception.class,
                () -> online.recharge(account, account + "-t", "ten", 1, null, 1, 1, null));
        assertEquals("quantity ten is not a number", onlineFault.getMessage());
    }

    @Test
    void refusalsArriveWithStatusZeroTheirMsgAndNoOptionalElements() throws Exception {
        String account = newAccount();
        boss.addCard("card-2", "right", 20);
        // A wrong card password is a refusal rather than a fault: status 0, a message, and amount,
        // balance and orderno left unset, so their getters return null.
        RechargeableDto refused = card.recharge(account, "card-2", "wrong", 1, null, 1);
        assertEquals(0, refused.getStatus());
        assertEquals("wrong cardno or cardpwd", refused.getMsg());
        assertNull(refused.getAmount());
        assertNull(refused.getBalance());
        assertNull(refused.getOrderno());
        // An unknown account in queryUserInfo is likewise a status 0 answer with no balance or
        // annual sum.
        UserInfoDto unknown = userInfo.queryUserInfo("nobody", YEAR);
        assertEquals(0, unknown.getStatus());
        assertEquals("no account nobody", unknown.getMsg());
        assertNull(unknown.getBalance());
        assertNull(unknown.getAnnualsum());
    }

    /**
     * Builds one consumption item whose name and remark are derived from its code, so assertions
     * can predict them.
     */
    private static SynStbResumeItemDetailDto detail(String code, int price) {
        SynStbResumeItemDetailDto detail = new SynStbResumeItemDetailDto();
        detail.setCode(code);
        detail.setName(code + " name");
        detail.setPrice(price);
        detail.setRemark(code + " remark");
        return detail;
    }
}
