/*
 * Maps a fixed set of service names to implementation class names and returns an instance for a
 * requested name. The table is filled once when the class loads. getService looks up the name and
 * passes the class name to TypesContainer.getOrRegisterSingletonInstance, and an unknown name
 * raises a RuntimeException.
 */
package kd.tsc.tsirm.servicehelper;

import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are the names callers pass to getService and are matched case-sensitively. Values are
     * fully qualified implementation class names.
     */
    private static Map<String, String> serviceMap = Maps.newHashMap();

    static {
        serviceMap.put("appFileService", "kd.tsc.tsirm.mservice.appfile.AppFileServiceImpl");
        serviceMap.put("HomePageService", "kd.tsc.tsirm.mservice.tsirp.HomePageService");
        serviceMap.put("IHtmRegService", "kd.tsc.tsirm.mservice.hr.HtmRegService");
        serviceMap.put("RuleEngineServiceApi", "kd.tsc.tsirm.mservice.ruleengine.RuleEngineServiceImpl");
        serviceMap.put("IInterviewCalendarService", "kd.tsc.tsirm.mservice.intv.InterviewCalendarServiceImpl");
        serviceMap.put("IResumeFilterService", "kd.tsc.tsirm.mservice.resumefilter.ResumeFilterServiceImpl");
        serviceMap.put("IRsmDecodeService", "kd.tsc.tsirm.mservice.rsm.RsmDecodeService");
        serviceMap.put("OperationManageServiceApi", "kd.tsc.tsirm.mservice.operationmanage.OperationManageServiceImpl");
        serviceMap.put("ITSIRMLicenseService", "kd.tsc.tsirm.mservice.license.TSIRMLicenseService");
        serviceMap.put("IInterviewCtlInfoService", "kd.tsc.tsirm.mservice.intv.InterviewCtlInfoServiceImpl");
        serviceMap.put("IResumeService", "kd.tsc.tsirm.mservice.rsm.ResumeServiceImpl");
        serviceMap.put("IEmpPersonCVService", "kd.tsc.tsirm.mservice.cv.EmpPersonCVServiceImpl");
    }

    public static Object getService(String serviceName) {
        String implClass = serviceMap.get(serviceName);
        // A null serviceName also lands here, because the map holds no null key.
        if (null == implClass) {
            // The localized template puts the requested name in place of %s.
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tsc-tsirm-mservice", new Object[0]), serviceName));
        } else {
            // The caller must cast the returned Object to the service type it expects.
            return TypesContainer.getOrRegisterSingletonInstance(implClass);
        }
    }
}
