/*
 * Stand-in for the BOSS server (boss-web): the service that hands out a token to retrieve a password with, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library.
 */
package bossweb;

import javax.jws.WebService;

import com.gv.business.ws.boss.retrievepwd.RetrievePwdApplicationDto;
import com.gv.business.ws.boss.retrievepwd.WSRetrievePwdApplicationService;

@WebService(endpointInterface = "com.gv.business.ws.boss.retrievepwd.WSRetrievePwdApplicationService", targetNamespace = "com.gv.webservice",
        serviceName = "WSRetrievePwdApplicationServiceService", portName = "WSRetrievePwdApplicationServicePort")
public class WSRetrievePwdApplicationServiceImpl implements WSRetrievePwdApplicationService {

    private final BossServer boss;

    public WSRetrievePwdApplicationServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public RetrievePwdApplicationDto retrievePwdApp(String account, int client) {
        RetrievePwdApplicationDto result = new RetrievePwdApplicationDto();
        synchronized (boss) {
            BossServer.Account found = boss.accounts.get(account);
            if (found == null) {
                result.setMsg("no account " + account);
            } else {
                found.token = BossServer.newId();
                result.setToken(found.token);
                result.setStatus(1);
            }
        }
        return result;
    }
}
