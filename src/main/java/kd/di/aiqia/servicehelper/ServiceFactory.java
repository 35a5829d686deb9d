/*
 * Looks up a service name in a fixed table of implementation class names, filled once when the
 * class loads, and returns the instance that TypesContainer gives for that class name. A name
 * missing from the table raises a RuntimeException with a localized message.
 */
package kd.di.aiqia.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class ServiceFactory {
    // K：服务名称
    // V：服务实现类
    private static Map<String, String> serviceMap;
    private static final Log logger = LogFactory.getLog(ServiceFactory.class);

    static {
        serviceMap = new HashMap<>();

        serviceMap.put("AIChartTestService", "kd.di.aiqia.mservice.AIChatTestServiceImpl");
        serviceMap.put("MaterialChatService", "kd.di.aiqia.mservice.MaterialChatServiceImpl");
    }

    public static Object getService(String serviceName) {
        logger.info("微服务注册：{}", serviceName);

        // The lookup is exact and case-sensitive, and a null name also finds nothing.
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "di-aiqa-servicehelper"), serviceName));
        }

        // Callers get Object and must cast it to the expected service type.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
