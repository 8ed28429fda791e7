/*
 * Stand-in for the BOSS server (boss-web): the user activation service, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library.
 */
package bossweb;

import javax.jws.WebService;

import com.gv.business.ws.boss.activate.ResponseDto;
import com.gv.business.ws.boss.activate.WSActivateUserService;

@WebService(endpointInterface = "com.gv.business.ws.boss.activate.WSActivateUserService", targetNamespace = "com.gv.webservice",
        serviceName = "WSActivateUserServiceService", portName = "WSActivateUserServicePort")
public class WSActivateUserServiceImpl implements WSActivateUserService {

    private final BossServer boss;

    public WSActivateUserServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public ResponseDto activateUser(String account) {
        ResponseDto result = new ResponseDto();
        synchronized (boss) {
            BossServer.Account found = boss.accounts.get(account);
            if (found == null) {
                result.setMsg("no account " + account);
            } else {
                found.active = 1;
                result.setStatus(1);
            }
        }
        return result;
    }
}
