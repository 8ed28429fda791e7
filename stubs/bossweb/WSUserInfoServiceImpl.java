/*
 * Stand-in for the BOSS server (boss-web): the user information service, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library.
 */
package bossweb;

import javax.jws.WebService;

import com.gv.business.ws.boss.rechargeRecord.RechargeRecordDto;
import com.gv.business.ws.boss.resumeRecord.SynStbResumeItemDetailDto;
import com.gv.business.ws.boss.resumeRecord.SynStbResumeRecordDto;
import com.gv.business.ws.boss.userinfo.AnnualSumDto;
import com.gv.business.ws.boss.userinfo.UserInfoDto;
import com.gv.business.ws.boss.userinfo.WSUserInfoService;

@WebService(endpointInterface = "com.gv.business.ws.boss.userinfo.WSUserInfoService", targetNamespace = "com.gv.webservice",
        serviceName = "WSUserInfoServiceService", portName = "WSUserInfoServicePort")
public class WSUserInfoServiceImpl implements WSUserInfoService {

    private final BossServer boss;

    public WSUserInfoServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public UserInfoDto queryUserInfo(String account, String year) {
        UserInfoDto result = new UserInfoDto();
        synchronized (boss) {
            BossServer.Account found = boss.accounts.get(account);
            if (found == null) {
                result.setMsg("no account " + account);
                return result;
            }
            result.setStatus(1);
            result.setAccountno(String.format("%08d", found.userid));
            result.setUserid(found.userid);
            result.setRegisterdate(found.registerdate);
            result.setUserstatus(found.userstatus);
            result.setActivestatus(found.active);
            result.setBalance(found.balance);
            int receipt = 0;
            for (RechargeRecordDto recharge : found.recharges) {
                if (BossServer.within(recharge.getDate(), null, null, year)) {
                    receipt += recharge.getAmt();
                }
            }
            int payment = 0;
            for (SynStbResumeRecordDto consumption : found.consumptions) {
                if (BossServer.within(consumption.getDate(), null, null, year)) {
                    for (SynStbResumeItemDetailDto detail : consumption.getItems().getItem()) {
                        payment += detail.getPrice();
                    }
                }
            }
            AnnualSumDto annualsum = new AnnualSumDto();
            annualsum.setYear(year);
            annualsum.setReceipt(receipt);
            annualsum.setPayment(payment);
            result.setAnnualsum(annualsum);
        }
        return result;
    }
}
