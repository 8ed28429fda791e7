/*
 * Stand-in for the BOSS server (boss-web): the register service, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library.
 */
package bossweb;

import javax.jws.WebService;

import com.gv.business.ws.boss.register.ResponseDto;
import com.gv.business.ws.boss.register.WSRegisterService;

@WebService(endpointInterface = "com.gv.business.ws.boss.register.WSRegisterService", targetNamespace = "com.gv.webservice",
        serviceName = "WSRegisterServiceService", portName = "WSRegisterServicePort")
public class WSRegisterServiceImpl implements WSRegisterService {

    private final BossServer boss;

    public WSRegisterServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public ResponseDto register(String account, String pwd, int client) {
        ResponseDto result = new ResponseDto();
        synchronized (boss) {
            if (!BossServer.given(account) || !BossServer.given(pwd)) {
                result.setMsg("account and pwd are required");
            } else if (boss.accounts.containsKey(account)) {
                result.setMsg("account " + account + " exists");
            } else {
                boss.create(account).pwd = pwd;
                result.setStatus(1);
            }
        }
        return result;
    }
}
