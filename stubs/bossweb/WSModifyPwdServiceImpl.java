/*
 * Stand-in for the BOSS server (boss-web): the password change service, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library.
 */
package bossweb;

import javax.jws.WebService;

import com.gv.business.ws.boss.modifypwd.ResponseDto;
import com.gv.business.ws.boss.modifypwd.WSModifyPwdService;

@WebService(endpointInterface = "com.gv.business.ws.boss.modifypwd.WSModifyPwdService", targetNamespace = "com.gv.webservice",
        serviceName = "WSModifyPwdServiceService", portName = "WSModifyPwdServicePort")
public class WSModifyPwdServiceImpl implements WSModifyPwdService {

    private final BossServer boss;

    public WSModifyPwdServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public ResponseDto modifyPassword(String account, String oldpwd, String newpwd, int client) {
        ResponseDto result = new ResponseDto();
        synchronized (boss) {
            BossServer.Account found = boss.accounts.get(account);
            if (found == null || found.pwd == null || !found.pwd.equals(oldpwd)) {
                result.setMsg("wrong account or oldpwd");
            } else {
                found.pwd = newpwd;
                result.setStatus(1);
            }
        }
        return result;
    }
}
