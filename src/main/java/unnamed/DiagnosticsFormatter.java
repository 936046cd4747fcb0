/*
 * Builds a tab-separated text table of work specs, one row per spec under a fixed header row. For
 * each spec it makes three blocking lookups through Launcher.performBlocking: first the system id
 * for the spec's generational id, then two string lists keyed by the spec id, each joined with
 * commas.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.work.Logger;

public abstract class DiagnosticsFormatter {
    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("DiagnosticsWrkr");
    }

    /**
     * With an empty workSpecs only the header is returned. A null DAO raises NullPointerException
     * through throw null, but only once the list has an element.
     */
    public static final String formatDiagnostics(WorkNameDaoImpl tagDao, WorkTagDaoImpl nameDao, SystemIdInfoDaoImpl systemIdInfoDao, List workSpecs) {
        StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        Iterator it = workSpecs.iterator();
        while (it.hasNext()) {
            WorkSpecView workSpec = (WorkSpecView) it.next();
            GenerationalIdView info = RegistryBase.generationalId(workSpec);
            String workId = workSpec.id;
            if (systemIdInfoDao == null) {
                throw null;
            }
            SystemIdInfo systemIdInfo = (SystemIdInfo) Launcher.performBlocking(systemIdInfoDao.database, true, false, new SystemIdInfoDaoQuery(info.workSpecId, info.generation, (byte) 0));
            // When no system id record is found, jobId stays null and the string concatenation
            // prints it as "null" in the row.
            Integer jobId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;
            if (tagDao == null) {
                throw null;
            }
            workId.getClass();

            List tagsList = (List) Launcher.performBlocking(tagDao.database, true, false, new DaoQuery(workId, (byte) 24));
            String tags = ListUtils.joinToString(tagsList, ",", null, null, null, 62);
            if (nameDao == null) {
                throw null;
            }
            List namesList = (List) Launcher.performBlocking(nameDao.database, true, false, new WorkTagDaoQuery(workId, (byte) 6));
            String names = ListUtils.joinToString(namesList, ",", null, null, null, 62);
            // Each row holds six tab-separated fields in this order: spec id, worker class name,
            // job id, state name, the tagDao list, then the nameDao list.
            builder.append("\n" + workId + "\t " + workSpec.workerClassName + "\t " + jobId + "\t " + workSpec.state.name() + "\t " + tags + "\t " + names + "\t");
        }
        return builder.toString();
    }
}
