/*
 * Stand-in for the BOSS server (boss-web): the online recharge service, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library.
 */
package bossweb;

import java.time.LocalDate;

import javax.jws.WebService;

import com.gv.business.ws.boss.online.OnlineRechargeDto;
import com.gv.business.ws.boss.online.SOAPException;
import com.gv.business.ws.boss.online.SOAPException_Exception;
import com.gv.business.ws.boss.online.WSOnlineRechargeService;

@WebService(endpointInterface = "com.gv.business.ws.boss.online.WSOnlineRechargeService", targetNamespace = "com.gv.webservice",
        serviceName = "WSOnlineRechargeServiceService", portName = "WSOnlineRechargeServicePort")
public class WSOnlineRechargeServiceImpl implements WSOnlineRechargeService {

    private final BossServer boss;

    public WSOnlineRechargeServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public OnlineRechargeDto recharge(String account, String tradeno, String quantity, Integer forother, String otheraccount,
            Integer synccounter, Integer client, String dealTime) throws SOAPException_Exception {
        int amount;
        try {
            amount = Integer.parseInt(quantity);
        } catch (NumberFormatException e) {
            throw new SOAPException_Exception("quantity " + quantity + " is not a number", new SOAPException());
        }
        OnlineRechargeDto result = new OnlineRechargeDto();
        result.setStatus(0);
        synchronized (boss) {
            String target = BossServer.target(account, forother, otheraccount);
            BossServer.Account credited = boss.accounts.get(target);
            if (credited == null) {
                result.setMsg("no account " + target);
                return result;
            }
            if (!boss.tradenos.add(tradeno)) {
                result.setMsg("tradeno " + tradeno + " is credited already");
                return result;
            }
            String date = dealTime != null ? dealTime : LocalDate.now().toString();
            BossServer.credit(credited, target, amount, date, tradeno, null, client == null ? null : String.valueOf(client));
            result.setStatus(1);
            result.setBalance(credited.balance);
        }
        return result;
    }
}
