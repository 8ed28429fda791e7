/*
 * Stand-in for the BOSS server (boss-web): the card recharge service, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library. As a billing
 * stand-in it answers unpaid: it knows no card until a test's own BossServer.addCard adds one.
 */
package bossweb;

import java.time.LocalDate;

import javax.jws.WebService;

import com.gv.business.ws.boss.rechargeCard.RechargeableDto;
import com.gv.business.ws.boss.rechargeCard.SOAPException;
import com.gv.business.ws.boss.rechargeCard.SOAPException_Exception;
import com.gv.business.ws.boss.rechargeCard.WSRechargeableService;

@WebService(endpointInterface = "com.gv.business.ws.boss.rechargeCard.WSRechargeableService", targetNamespace = "com.gv.webservice",
        serviceName = "WSRechargeableServiceService", portName = "WSRechargeableServicePort")
public class WSRechargeableServiceImpl implements WSRechargeableService {

    private final BossServer boss;

    public WSRechargeableServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public RechargeableDto recharge(String account, String cardno, String cardpwd, int forother, String otheraccount, int client)
            throws SOAPException_Exception {
        RechargeableDto result = new RechargeableDto();
        synchronized (boss) {
            String target = BossServer.target(account, forother, otheraccount);
            BossServer.Account credited = boss.accounts.get(target);
            if (credited == null) {
                throw new SOAPException_Exception("no account " + target, new SOAPException());
            }
            BossServer.Card card = boss.cards.get(cardno);
            if (card == null || !card.password.equals(cardpwd)) {
                result.setMsg("wrong cardno or cardpwd");
            } else if (card.used) {
                result.setMsg("card " + cardno + " is used");
            } else {
                card.used = true;
                String orderno = BossServer.newId();
                BossServer.credit(credited, target, card.amount, LocalDate.now().toString(), orderno, cardno, String.valueOf(client));
                result.setStatus(1);
                result.setAmount(card.amount);
                result.setBalance(credited.balance);
                result.setOrderno(orderno);
            }
        }
        return result;
    }
}
