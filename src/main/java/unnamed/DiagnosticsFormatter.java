package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class DiagnosticsFormatter {
    public static final String TAG;

    static {
        TAG = tm1.h("DiagnosticsWrkr");
    }

    /**
     * Builds one tab-separated row per work spec under a fixed header. An empty list yields the
     * header alone.
     */
    public static final String formatDiagnostics(WorkNameDaoImpl tagDao, WorkTagDaoImpl nameDao, SystemIdInfoDaoImpl systemIdInfoDao, List workSpecs) {
        StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        Iterator it = workSpecs.iterator();
        while (it.hasNext()) {
            WorkSpecView workSpec = (WorkSpecView) it.next();
            GenerationalIdView info = RegistryBase.g(workSpec);
            String workId = workSpec.a;
            // Each DAO null check fires only once a spec is processed, so null DAOs pass when the
            // list is empty.
            if (systemIdInfoDao == null) {
                throw null;
            }
            SystemIdInfo systemIdInfo = (SystemIdInfo) Launcher.M(systemIdInfoDao.a, true, false, new SystemIdInfoDaoQuery(info.a, info.b, (byte) 0));
            // With no system id row, the job id column prints "null".
            Integer jobId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.c) : null;
            if (tagDao == null) {
                throw null;
            }
            workId.getClass();

            List tagsList = (List) Launcher.M(tagDao.a, true, false, new DaoQuery(workId, (byte) 24));
            String tags = u00.q0(tagsList, ",", null, null, null, 62);
            if (nameDao == null) {
                throw null;
            }
            List namesList = (List) Launcher.M(nameDao.a, true, false, new WorkTagDaoQuery(workId, (byte) 6));
            String names = u00.q0(namesList, ",", null, null, null, 62);
            builder.append("\n" + workId + "\t " + workSpec.c + "\t " + jobId + "\t " + workSpec.b.name() + "\t " + tags + "\t " + names + "\t");
        }
        return builder.toString();
    }
}
