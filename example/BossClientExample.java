/*
 * Registers one fresh account and walks it through every operation of the BOSS web services,
 * printing each reply's status and message. Ports are created once up front, then used in
 * sequence. Later calls reuse values from earlier ones: the account name, the chained passwords,
 * the retrieval token and the year. Any fault from the server propagates out of main and ends the
 * run.
 */
import java.net.URL;
import java.time.LocalDate;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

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

/**
 * Calls every operation of the BOSS services once for one new account and prints each reply.
 * Its one argument is the base URL of the services, such as http://127.0.0.1:8080/boss-web/webservice.
 */
public class BossClientExample {

    /**
     * Target namespace for every service QName. It must match the namespace in the served WSDL,
     * the same one the JAXB element declarations use.
     */
    private static final String NS = "com.gv.webservice";

    public static void main(String[] args) throws Exception {
        // Without an argument this throws ArrayIndexOutOfBoundsException before any call is made.
        String base = args[0];
        // Appending the current millisecond count gives each run a new account, so register is not
        // sent a name already taken.
        String account = "user" + System.currentTimeMillis();
        // The current year as a string, passed as the period filter to the user-info and both
        // record queries.
        String year = String.valueOf(LocalDate.now().getYear());

        // These two ports come from service classes with typed getters rather than from port(),
        // but their QNames follow the same interface name plus "Service" rule.
        WSModifyPwdService modifyPwd = new WSModifyPwdServiceService(new URL(base + "/WSModifyPwdService?wsdl"),
                new QName(NS, "WSModifyPwdServiceService")).getWSModifyPwdServicePort();
        WSUserInfoService userInfo = new WSUserInfoServiceService(new URL(base + "/WSUserInfoService?wsdl"),
                new QName(NS, "WSUserInfoServiceService")).getWSUserInfoServicePort();
        // Creating each port fetches its WSDL, so an unreachable or wrong base URL fails here,
        // before any operation runs.
        WSRegisterService register = port(base, WSRegisterService.class);
        WSActivateUserService activate = port(base, WSActivateUserService.class);
        WSAccountCenterService accountCenter = port(base, WSAccountCenterService.class);
        WSRetrievePwdApplicationService retrievePwdApp = port(base, WSRetrievePwdApplicationService.class);
        WSRetrievePwdService retrievePwd = port(base, WSRetrievePwdService.class);
        WSRechargeableService card = port(base, WSRechargeableService.class);
        WSOnlineRechargeService online = port(base, WSOnlineRechargeService.class);
        WSSynRechargeRecordService rechargeRecords = port(base, WSSynRechargeRecordService.class);
        WSStbResumeRecordService resumeRecords = port(base, WSStbResumeRecordService.class);

        // Order matters: the account must exist before it is activated, and each password step
        // below assumes the one set just before it.
        com.gv.business.ws.boss.register.ResponseDto registered = register.register(account, "secret1", 1);
        System.out.println("register " + account + ": status=" + registered.getStatus() + " msg=" + registered.getMsg());
        com.gv.business.ws.boss.activate.ResponseDto activated = activate.activateUser(account);
        System.out.println("activateUser: status=" + activated.getStatus() + " msg=" + activated.getMsg());
        com.gv.business.ws.boss.accountcenter.ResponseDto synced = accountCenter.syncregister(account, "secret2", 1);
        System.out.println("syncregister: status=" + synced.getStatus() + " msg=" + synced.getMsg());
        com.gv.business.ws.boss.accountcenter.ResponseDto updated = accountCenter.syncudtaccount(account, "secret3", 1);
        System.out.println("syncudtaccount: status=" + updated.getStatus() + " msg=" + updated.getMsg());
        // The old password "secret3" is the one syncudtaccount just sent.
        com.gv.business.ws.boss.modifypwd.ResponseDto modified = modifyPwd.modifyPassword(account, "secret3", "secret4", 1);
        System.out.println("modifyPassword: status=" + modified.getStatus() + " msg=" + modified.getMsg());
        RetrievePwdApplicationDto application = retrievePwdApp.retrievePwdApp(account, 1);
        System.out.println("retrievePwdApp: status=" + application.getStatus() + " msg=" + application.getMsg()
                + " token=" + application.getToken());
        // The token returned by retrievePwdApp is passed straight into the retrieval call.
        com.gv.business.ws.boss.retrieve.ResponseDto retrieved = retrievePwd.retrievePwd(account, application.getToken(), "secret5", 1);
        System.out.println("retrievePwd: status=" + retrieved.getStatus() + " msg=" + retrieved.getMsg());

        RechargeableDto carded = card.recharge(account, "card-0001", "0000", 1, null, 1);
        System.out.println("card recharge: status=" + carded.getStatus() + " msg=" + carded.getMsg() + " amount="
                + carded.getAmount() + " balance=" + carded.getBalance() + " orderno=" + carded.getOrderno());
        // Arguments follow the recharge element order: account, tradeno, quantity, forother,
        // otheraccount, synccounter, client, dealTime. The trade number embeds the account, so it
        // also differs on each run, and dealTime is the ISO date string.
        OnlineRechargeDto paid = online.recharge(account, "trade-" + account, "100", 1, null, 1, 1, LocalDate.now().toString());
        System.out.println("online recharge: status=" + paid.getStatus() + " msg=" + paid.getMsg() + " balance=" + paid.getBalance());

        UserInfoDto info = userInfo.queryUserInfo(account, year);
        System.out.println("queryUserInfo: status=" + info.getStatus() + " msg=" + info.getMsg() + " accountno=" + info.getAccountno()
                + " userid=" + info.getUserid() + " registerdate=" + info.getRegisterdate() + " userstatus=" + info.getUserstatus()
                + " activestatus=" + info.getActivestatus() + " balance=" + info.getBalance() + " annualsum(year="
                + info.getAnnualsum().getYear() + " receipt=" + info.getAnnualsum().getReceipt() + " payment="
                + info.getAnnualsum().getPayment() + ")");

        // getRecord() creates an empty list when the reply carries no rows, so size() and the loop
        // below handle a reply with no rows by printing 0 and skipping the loop.
        SynRechargeRecordDto incomings = rechargeRecords.rechargeRecord(account, null, null, year, null, 1, 10);
        System.out.println("rechargeRecord: status=" + incomings.getResult().getStatus() + " msg=" + incomings.getResult().getMsg()
                + " rows=" + incomings.getRecord().size());
        for (RechargeRecordDto row : incomings.getRecord()) {
            System.out.println("  date=" + row.getDate() + " amt=" + row.getAmt() + " tradeno=" + row.getTradeno() + " cardno="
                    + row.getCardno() + " status=" + row.getStatus() + " account=" + row.getAccount() + " client=" + row.getClient());
        }

        // The reply nests three levels: records holds a list of per-device records, each with an
        // items holder and its item list. getRecords() returns the field as unmarshalled, without
        // the lazy creation getRecord() applies.
        StbResumeDto outgoings = resumeRecords.synResumeRecord(account, null, null, null, year, 1, 10);
        System.out.println("synResumeRecord: status=" + outgoings.getResult().getStatus() + " msg=" + outgoings.getResult().getMsg()
                + " records=" + outgoings.getRecords().getRecord().size());
        for (SynStbResumeRecordDto row : outgoings.getRecords().getRecord()) {
            System.out.println("  mac=" + row.getMac() + " date=" + row.getDate());
            for (SynStbResumeItemDetailDto item : row.getItems().getItem()) {
                System.out.println("    code=" + item.getCode() + " name=" + item.getName() + " price=" + item.getPrice()
                        + " remark=" + item.getRemark());
            }
        }
    }

    /** A port of a service that the server publishes at base/<interface name>. */
    private static <T> T port(String base, Class<T> type) throws Exception {
        // The simple interface name gives both the endpoint path and the service name. For
        // example, WSRegisterService maps to base/WSRegisterService?wsdl and to QName
        // {com.gv.webservice}WSRegisterServiceService.
        String name = type.getSimpleName();
        return Service.create(new URL(base + "/" + name + "?wsdl"), new QName(NS, name + "Service")).getPort(type);
    }
}
