/*
 * Stand-in for the BOSS server (boss-web): the consumption record service of the set-top boxes, answering from the
 * accounts that BossServer keeps in memory. It is not part of the library.
 */
package bossweb;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.gv.business.ws.boss.resumeRecord.ResponseDto;
import com.gv.business.ws.boss.resumeRecord.StbResumeDto;
import com.gv.business.ws.boss.resumeRecord.SynStbResumeRecordDto;
import com.gv.business.ws.boss.resumeRecord.SynStbResumeRecordsDto;
import com.gv.business.ws.boss.resumeRecord.WSStbResumeRecordService;

@WebService(endpointInterface = "com.gv.business.ws.boss.resumeRecord.WSStbResumeRecordService", targetNamespace = "com.gv.webservice",
        serviceName = "WSStbResumeRecordServiceService", portName = "WSStbResumeRecordServicePort")
public class WSStbResumeRecordServiceImpl implements WSStbResumeRecordService {

    private final BossServer boss;

    public WSStbResumeRecordServiceImpl(BossServer boss) {
        this.boss = boss;
    }

    @Override
    public StbResumeDto synResumeRecord(String account, String mac, String startdate, String enddate, String year, Integer page,
            Integer size) {
        StbResumeDto outgoings = new StbResumeDto();
        outgoings.setResult(new ResponseDto());
        synchronized (boss) {
            BossServer.Account found = boss.accounts.get(account);
            if (found == null) {
                outgoings.getResult().setMsg("no account " + account);
                return outgoings;
            }
            List<SynStbResumeRecordDto> rows = new ArrayList<>();
            for (SynStbResumeRecordDto consumption : found.consumptions) {
                if ((!BossServer.given(mac) || mac.equals(consumption.getMac()))
                        && BossServer.within(consumption.getDate(), startdate, enddate, year)) {
                    rows.add(consumption);
                }
            }
            outgoings.setRecords(new SynStbResumeRecordsDto());
            outgoings.getRecords().getRecord().addAll(BossServer.page(rows, page, size));
        }
        outgoings.getResult().setStatus(1);
        return outgoings;
    }
}
