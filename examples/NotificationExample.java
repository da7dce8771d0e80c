/*
 * Prints a summary of the notification metamodel package: its qualified name, version and
 * generator version, each of its four classes with its supertype, NotificationTask's properties
 * from the sender feature id onward with their type and bounds, and the sender's Length and
 * Persistence annotations. It ends by checking that a second init() returns the very same package
 * object.
 */
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.task.notification.NotificationIPackage;
import com.valmeto.metadata.common.task.notification.impl.NotificationIPackageImpl;

import java.util.List;

/**
 * Builds the notification package and prints what it holds.
 */
public class NotificationExample {
	public static void main(String[] args) {
		NotificationIPackage notificationPackage = NotificationIPackageImpl.init();
		System.out.println(notificationPackage.getQualifiedName() + " " + notificationPackage.getVersion()
				+ ", generated with IMF " + notificationPackage.getGeneratedWithIMFVersion());
		// A class without a supertype gives null and is printed without an extends part.
		for (IClass iClass : List.of(notificationPackage.getContactDetailsIClass(),
				notificationPackage.getNotificationTransportInfoIClass(), notificationPackage.getNotificationTaskIClass(),
				notificationPackage.getNotificationTaskOutputIClass())) {
			IClass superClass = iClass.getSuperClass();
			System.out.println("class " + iClass.getName() + (superClass == null ? "" : " extends " + superClass.getName()));
		}
		List<IProperty> properties = notificationPackage.getNotificationTaskIClass().getAllProperties(true);
		// Indexes in getAllProperties(true) serve as feature ids. Starting at the sender id skips
		// the inherited AbstractTask properties, which TaskIPackageImpl creates by feature id only
		// and never names or types.
		for (int featureId = NotificationIPackageImpl.NOTIFICATION_TASK__SENDER; featureId < properties.size(); featureId++) {
			IProperty property = properties.get(featureId);
			System.out.println("  " + featureId + " " + property.getName() + ": " + property.getType().getName()
					+ " [" + property.getLowerBound() + ".." + property.getUpperBound() + "]");
		}
		List<Object> annotations = properties.get(NotificationIPackageImpl.NOTIFICATION_TASK__SENDER).getAnnotations();
		// The casts rely on the annotation order: Length first, then Persistence.
		LengthImpl length = (LengthImpl) annotations.get(0);
		PersistenceImpl persistence = (PersistenceImpl) annotations.get(1);
		System.out.println("  sender: " + length.iGetIClass().getName() + " " + length.getLengthType() + " " + length.getMin()
				+ ".." + length.getMax() + ", " + persistence.iGetIClass().getName() + " size " + persistence.getSize());
		// The == compares object identity, so true means init() handed back the package built
		// above rather than a new one.
		System.out.println("init() again gives the same package: " + (NotificationIPackageImpl.init() == notificationPackage));
	}
}
