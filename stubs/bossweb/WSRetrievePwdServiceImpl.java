/*
 * Stand-in for the BOSS server (boss-web): the service that sets a new password with a retrieval token, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library.
 */
package bossweb;

import javax.jws.WebService;

import com.gv.business.ws.boss.retrieve.ResponseDto;
import com.gv.business.ws.boss.retrieve.WSRetrievePwdService;

@WebService(endpointInterface = "com.gv.business.ws.boss.retrieve.WSRetrievePwdService", targetNamespace = "com.gv.webservice",
        serviceName = "WSRetrievePwdServiceService", portName = "WSRetrievePwdServicePort")
public class WSRetrievePwdServiceImpl implements WSRetrievePwdService {

    private final BossServer boss;

    public WSRetrievePwdServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public ResponseDto retrievePwd(String account, String token, String newpwd, int client) {
        ResponseDto result = new ResponseDto();
        synchronized (boss) {
            BossServer.Account found = boss.accounts.get(account);
            if (found == null || found.token == null || !found.token.equals(token)) {
                result.setMsg("wrong account or token");
            } else {
                found.pwd = newpwd;
                found.token = null;
                result.setStatus(1);
            }
        }
        return result;
    }
}
