/*
 * Stand-in for the BOSS server (boss-web): the account center service, which other systems sync accounts through, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library.
 */
package bossweb;

import javax.jws.WebService;

import com.gv.business.ws.boss.accountcenter.ResponseDto;
import com.gv.business.ws.boss.accountcenter.WSAccountCenterService;

@WebService(endpointInterface = "com.gv.business.ws.boss.accountcenter.WSAccountCenterService", targetNamespace = "com.gv.webservice",
        serviceName = "WSAccountCenterServiceService", portName = "WSAccountCenterServicePort")
public class WSAccountCenterServiceImpl implements WSAccountCenterService {

    private final BossServer boss;

    public WSAccountCenterServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public ResponseDto syncudtaccount(String account, String newpwd, Integer active) {
        ResponseDto result = new ResponseDto();
        synchronized (boss) {
            BossServer.Account found = boss.accounts.get(account);
            if (found == null) {
                result.setMsg("no account " + account);
                return result;
            }
            if (newpwd != null) {
                found.pwd = newpwd;
            }
            if (active != null) {
                found.active = active;
            }
        }
        result.setStatus(1);
        return result;
    }

    @Override
    public ResponseDto syncregister(String account, String pwd, Integer active) {
        synchronized (boss) {
            BossServer.Account found = boss.accounts.get(account);
            if (found == null) {
                found = boss.create(account);
            }
            found.pwd = pwd;
            found.active = active == null ? 0 : active;
        }
        ResponseDto result = new ResponseDto();
        result.setStatus(1);
        return result;
    }
}
