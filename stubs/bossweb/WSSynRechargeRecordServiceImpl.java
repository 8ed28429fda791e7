/*
 * Stand-in for the BOSS server (boss-web): the recharge record service, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library.
 */
package bossweb;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.gv.business.ws.boss.rechargeRecord.RechargeRecordDto;
import com.gv.business.ws.boss.rechargeRecord.ResponseDto;
import com.gv.business.ws.boss.rechargeRecord.SynRechargeRecordDto;
import com.gv.business.ws.boss.rechargeRecord.WSSynRechargeRecordService;

@WebService(endpointInterface = "com.gv.business.ws.boss.rechargeRecord.WSSynRechargeRecordService", targetNamespace = "com.gv.webservice",
        serviceName = "WSSynRechargeRecordServiceService", portName = "WSSynRechargeRecordServicePort")
public class WSSynRechargeRecordServiceImpl implements WSSynRechargeRecordService {

    private final BossServer boss;

    public WSSynRechargeRecordServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public SynRechargeRecordDto rechargeRecord(String account, String startdate, String enddate, String year, String status, int page,
            int size) {
        SynRechargeRecordDto incomings = new SynRechargeRecordDto();
        incomings.setResult(new ResponseDto());
        synchronized (boss) {
            BossServer.Account found = boss.accounts.get(account);
            if (found == null) {
                incomings.getResult().setMsg("no account " + account);
                return incomings;
            }
            List<RechargeRecordDto> rows = new ArrayList<>();
            for (RechargeRecordDto recharge : found.recharges) {
                if (BossServer.within(recharge.getDate(), startdate, enddate, year)
                        && (!BossServer.given(status) || status.equals(String.valueOf(recharge.getStatus())))) {
                    rows.add(recharge);
                }
            }
            incomings.getRecord().addAll(BossServer.page(rows, page, size));
        }
        incomings.getResult().setStatus(1);
        return incomings;
    }
}
