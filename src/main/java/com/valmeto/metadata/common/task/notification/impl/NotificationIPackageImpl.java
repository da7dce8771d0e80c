/*
 * Builds and registers the metamodel package for notification tasks, with four classes:
 * ContactDetails, NotificationTransportInfo, NotificationTask and NotificationTaskOutput. The
 * static init() method is the only way in because the constructor is private. Under the runtime's
 * registry lock it either returns the package already registered under the qualified name, or
 * builds a new one in two passes and then registers it. createPackageContents allocates the class
 * and property objects under their numeric IDs. initializePackageContents then fills them in:
 * supertypes, names and flags, property types and bounds, and length and persistence annotations
 * on the sender property. Feature indices are offsets past the inherited superclass features, so
 * superclasses must be attached before any property is looked up by index.
 */
package com.valmeto.metadata.common.task.notification.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.binding.BindingIPackage;
import com.valmeto.metadata.common.binding.impl.BindingIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.property.PropertyIPackage;
import com.valmeto.metadata.common.property.impl.PropertyIPackageImpl;
import com.valmeto.metadata.common.task.TaskIPackage;
import com.valmeto.metadata.common.task.impl.TaskIPackageImpl;
import com.valmeto.metadata.common.task.notification.NotificationIFactory;
import com.valmeto.metadata.common.task.notification.NotificationIPackage;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.user.UserIPackage;
import com.valmeto.metadata.common.user.impl.UserIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class NotificationIPackageImpl extends IPackageImpl implements NotificationIPackage {
	/**
	 * Specifies the serial version UID for object serialization.
	 */
	private static final long serialVersionUID = -365631977087262088L;

    /**
	 * Specifies the version of IMF used to generate this code.
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	/**
	 * Logger
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

    /**
     * Class IDs inside this package, passed to createIClass; each class is numbered in the order
     * it is created.
     */
    public static final int CONTACT_DETAILS = 0;

	/**
	 * Zero because ContactDetails declares no properties and is given no superclass.
	 */
	public static final int CONTACT_DETAILS_FEATURE_COUNT = 0;

	public static final int NOTIFICATION_TRANSPORT_INFO = 1;

	public static final int NOTIFICATION_TRANSPORT_INFO_FEATURE_COUNT = 0;

	public static final int NOTIFICATION_TASK = 2;

	/**
	 * Own features come after those inherited from AbstractTask. For example, if
	 * ABSTRACT_TASK_FEATURE_COUNT were 4, sender would be 4, recipients 5, transports 6 and the
	 * count 7.
	 */
	public static final int NOTIFICATION_TASK__SENDER = TaskIPackageImpl.ABSTRACT_TASK_FEATURE_COUNT;

	public static final int NOTIFICATION_TASK__RECIPIENTS = TaskIPackageImpl.ABSTRACT_TASK_FEATURE_COUNT + 1;

	public static final int NOTIFICATION_TASK__TRANSPORTS = TaskIPackageImpl.ABSTRACT_TASK_FEATURE_COUNT + 2;

	public static final int NOTIFICATION_TASK_FEATURE_COUNT = TaskIPackageImpl.ABSTRACT_TASK_FEATURE_COUNT + 3;

	public static final int NOTIFICATION_TASK_OUTPUT = 3;

	/**
	 * NotificationTaskOutput adds no properties, so its count equals that of its BaseTaskOutput
	 * superclass.
	 */
	public static final int NOTIFICATION_TASK_OUTPUT_FEATURE_COUNT = BindingIPackageImpl.BASE_TASK_OUTPUT_FEATURE_COUNT;

    /**
     * Populated by createPackageContents and null until then; the getters return these fields
     * directly.
     */
    private IClass contactDetailsIClass = null;

	private IClass notificationTransportInfoIClass = null;

	private IClass notificationTaskIClass = null;

	private IClass notificationTaskOutputIClass = null;

    // Dependencies
    private static PropertyIPackageImpl propertyPackage = ((PropertyIPackageImpl)PropertyIPackage.I_INSTANCE);

    /**
     * Sibling package singletons, cast to their implementation types when this class loads;
     * userPackage supplies the WorkflowUser class that types the recipients property.
     */
    private static TypesIPackageImpl typesPackage = ((TypesIPackageImpl)TypesIPackage.I_INSTANCE);

    private static IcoreIPackageImpl icorePackage = ((IcoreIPackageImpl)IcoreIPackage.I_INSTANCE);

    private static BindingIPackageImpl bindingPackage = ((BindingIPackageImpl)BindingIPackage.I_INSTANCE);

	private static ParameterIPackageImpl parameterPackage = ((ParameterIPackageImpl)ParameterIPackage.I_INSTANCE);

    private static CoreIPackageImpl corePackage = ((CoreIPackageImpl)CoreIPackage.I_INSTANCE);

    private static TaskIPackageImpl taskPackage = ((TaskIPackageImpl) TaskIPackage.I_INSTANCE);

	private static UserIPackageImpl userPackage = ((UserIPackageImpl) UserIPackage.I_INSTANCE);

	/**
	 * Private so that instances come only from init(); the same factory singleton is passed here
	 * and again in initializePackageContents and getFactory.
	 */
	private NotificationIPackageImpl() {
		super(NotificationIFactory.I_INSTANCE);
		
		setVersion("1.0.0");
	}

	/**
	 * Initializes the static <code>NotificationIPackage</code> instance and returns it.
	 */
	public static NotificationIPackage init() {
		// Holding the registry lock across the check, the build and the registration stops two
		// threads from both creating and registering this package.
		synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.task.notification.NotificationIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			
			// Because the package is registered only after both build passes finish, any caller
			// taking this branch receives a fully initialized package.
			if (imfRuntime.isPackageRegistered("com.valmeto.metadata.common.task.notification")) {
			    // already initialized
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.task.notification.NotificationIPackage: already initialized");
				return (NotificationIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.common.task.notification");
			} else {
			    // not yet initialized => create it
				NotificationIPackageImpl notificationPackage = new NotificationIPackageImpl();
				
				// create the initial package content
				notificationPackage.createPackageContents();
				// resolves all dependencies, links all icore elements, builds linking, etc. => the metamodel instance is fully initialized from now on.
				notificationPackage.initializePackageContents();
				
				// register: NotificationIPackage -> NotificationIFactory
				imfRuntime.registerPackage(notificationPackage);
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.task.notification.NotificationIPackage: exit 'init()'");
				return notificationPackage;
			}
		}
	}

	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	
	public IClass getContactDetailsIClass() {
		return contactDetailsIClass;
	}

	
	public IClass getNotificationTransportInfoIClass() {
		return notificationTransportInfoIClass;
	}

	
	public IClass getNotificationTaskIClass() {
		return notificationTaskIClass;
	}

	
	public IClass getNotificationTaskOutputIClass() {
		return notificationTaskOutputIClass;
	}

	

	/**
	 * Returns the same factory singleton that the constructor and initializePackageContents
	 * install.
	 */
	@Override
	public IFactory getFactory() {
		return NotificationIFactory.I_INSTANCE;
	}

	/**
	 * Must stay identical to the name init() checks and fetches in the registry; it is also set as
	 * the package identity.
	 */
	public String getQualifiedName() {
		return "com.valmeto.metadata.common.task.notification";
	}


	/* Flag that indicates if the package contents has been created.
		 */
	private boolean isCreated = false;
    
	/**
	 * First build pass: it only allocates objects, so that the second pass can link classes that
	 * refer to one another, such as NotificationTask to NotificationTransportInfo.
	 */
	public void createPackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.task.notification.NotificationIPackage: enter 'createPackageContents()'");
		// A second call returns at once, so no duplicate class or property objects are created.
		if (isCreated) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.task.notification.NotificationIPackage: already created");
            return;
        }
		isCreated = true;

		
        contactDetailsIClass = createIClass(CONTACT_DETAILS);

		
        notificationTransportInfoIClass = createIClass(NOTIFICATION_TRANSPORT_INFO);

		
        notificationTaskIClass = createIClass(NOTIFICATION_TASK);
        // Created in feature-ID order; initClasses and initAnnotationsForAllElements read these
        // properties back by those IDs as list indices.
        createIProperty(notificationTaskIClass, NOTIFICATION_TASK__SENDER);
        createIProperty(notificationTaskIClass, NOTIFICATION_TASK__RECIPIENTS);
        createIProperty(notificationTaskIClass, NOTIFICATION_TASK__TRANSPORTS);

		
        notificationTaskOutputIClass = createIClass(NOTIFICATION_TASK_OUTPUT);

		
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.task.notification.NotificationIPackage: exit 'createPackageContents()'");
	}

    private boolean isInitialized = false;
    
	/**
	 * Second build pass, guarded the same way so that a repeated call does nothing.
	 */
	public void initializePackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.task.notification.NotificationIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.task.notification.NotificationIPackage: already initialized");
			return;
		}
		isInitialized = true;

		//Package info
		
		setName("notification");
		setNsPrefix("com.valmeto.metadata.common.task");
		
		setComment("");
		
		// The identity is the full qualified name, so it matches the registry key used by init().
		iSetIdentity(getQualifiedName());
        
		// Runs before initClasses because the property lookups there use indices that count the
		// inherited AbstractTask features first.
		addSuperTypesToClasses();
        
		initClasses();
		
		// Sets the factory again after the classes are configured; it is the same instance given
		// to the constructor.
		setFactory(NotificationIFactory.I_INSTANCE);
		
		//connect the annotation instances with their annotation target definitions
		initAnnotationTargets();
		
		// Runs last because it fetches the sender property by index, which requires the supertypes
		// and properties to be in place.
		initAnnotationsForAllElements();
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.task.notification.NotificationIPackage: exit 'initializePackageContents()'");
	}

    /**
     * Only NotificationTask and NotificationTaskOutput get superclasses, from the task and binding
     * packages; ContactDetails and NotificationTransportInfo have none.
     */
    private void addSuperTypesToClasses(){
        
        
        // The cast needs the internal interface to set a superclass; the assert checks this only
        // when assertions are enabled.
        assert notificationTaskIClass instanceof IClassInternal;
        ((IClassInternal)notificationTaskIClass).setSuperClass(TaskIPackage.I_INSTANCE.getAbstractTaskIClass());
        
        
        
        assert notificationTaskOutputIClass instanceof IClassInternal;
        ((IClassInternal)notificationTaskOutputIClass).setSuperClass(BindingIPackage.I_INSTANCE.getBaseTaskOutputIClass());
        
        
    }

	private void initClasses() {

	    
		
        // ContactDetails and NotificationTransportInfo are second-class, internal types with local
        // identity, unlike the first-class, external NotificationTask.
        initIClass(contactDetailsIClass,
			"ContactDetails",
			true, // isLocalIdentityType 
			IS_SECOND_CLASS, // isFirstClass 
			IS_INTERNAL, // isExternalExt 
			false, // isMixin 
			false, // isEnumeration 
			"", // comment 
			false, // annotationType 
			false, // errorType 
			false // dynamic
		);

        

        

        
        
		
	    
		
        initIClass(notificationTransportInfoIClass,
			"NotificationTransportInfo",
			true, // isLocalIdentityType 
			IS_SECOND_CLASS, // isFirstClass 
			IS_INTERNAL, // isExternalExt 
			false, // isMixin 
			false, // isEnumeration 
			" This class is the base class for any tranport info type that can work with a Workflow Notification Task.  \n This is essentially a container for any specific metadata associated with a transport type\n \n @author jsmith\n\n", // comment 
			false, // annotationType 
			false, // errorType 
			false // dynamic
		);

        

        

        
        
		
	    
		
        initIClass(notificationTaskIClass,
			"NotificationTask",
			false, // isLocalIdentityType 
			IS_FIRST_CLASS, // isFirstClass 
			IS_EXTERNAL, // isExternalExt 
			false, // isMixin 
			false, // isEnumeration 
			"", // comment 
			false, // annotationType 
			false, // errorType 
			false // dynamic
		);

        
        // getAllProperties(true) includes inherited features, which is why the offset constants
        // above are used as indices. Sender is a plain string with bounds 1..1, so exactly one
        // value.
        initIProperty(notificationTaskIClass.getAllProperties(true).get(NOTIFICATION_TASK__SENDER), 
            ICoreDatatypes.I_STRING, 
            "sender", // featureName
            "", // defaultValueLiteral
            1, // lowerBound
            1, // upperBound
			null, // propertyLocalType
            false, // complexDatatype
            IS_NO, // isID
            IS_NOT_REFERABLE, // isReferable
            false, // propertyEndpoint
            false, // isContainer
			"", // keys
			IS_FINALREDEFINE, // isDerived
            "\n TODO\n The sender, there should always be one \n I feel that this property should either be a workflow user, or be something akin to a signature.  \n Else, each transport could have its own specific sender\n", // comment 
            false, // isResolveProxies
            false, // isResolving
			false, // isLocalType
			false, // isInlineEndpoint
            false, // isAnnotationType
            false,  // isErrorType
            null // annotationTarget for annotation properties
		);
        
        // Recipients are WorkflowUser objects from the user package, held as a contained complex
        // value; lower bound 1 means at least one is required.
        initIProperty(notificationTaskIClass.getAllProperties(true).get(NOTIFICATION_TASK__RECIPIENTS), 
			userPackage.getWorkflowUserIClass(), 
            "recipients", // featureName
            DEFAULT_PROPERTY_VALUE, // defaultValueLiteral
            1, // lowerBound
            -1, // upperBound
			null, // propertyLocalType
            true, // complexDatatype
            IS_NO, // isID
            IS_INTERNAL, // isReferable
            false, // propertyEndpoint
            true, // isContainer
			"", // keys
			IS_FINALREDEFINE, // isDerived
            "\n The list of WorkflowUser recipients.  This list should be contained.  Transport issues can reference a subset of the workflow users in this list.   \n We need to consider how to parameterize this.  A notification User sub-class is not strictly necessary.  The transports should honor the generic\n workflow user type.    \n \n", // comment 
            false, // isResolveProxies
            false, // isResolving
			false, // isLocalType
			false, // isInlineEndpoint
            false, // isAnnotationType
            false,  // isErrorType
            null // annotationTarget for annotation properties
		);
        
        // Typed with this package's own NotificationTransportInfo class, which already exists
        // because createPackageContents made every class before this pass began.
        initIProperty(notificationTaskIClass.getAllProperties(true).get(NOTIFICATION_TASK__TRANSPORTS), 
			this.getNotificationTransportInfoIClass(), 
            "transports", // featureName
            DEFAULT_PROPERTY_VALUE, // defaultValueLiteral
            1, // lowerBound
            -1, // upperBound
			null, // propertyLocalType
            true, // complexDatatype
            IS_NO, // isID
            IS_INTERNAL, // isReferable
            false, // propertyEndpoint
            true, // isContainer
			"", // keys
			IS_FINALREDEFINE, // isDerived
            "\n The list of transports used e.g email, sms etc.  The NotificationTransportInfo will reference the NotificationTasks' master list of users, \n and can add additional transport-specific contact-info and or transport-specific content.  \n", // comment 
            false, // isResolveProxies
            false, // isResolving
			false, // isLocalType
			false, // isInlineEndpoint
            false, // isAnnotationType
            false,  // isErrorType
            null // annotationTarget for annotation properties
		);

        

        

        
        
		
	    
		
        // Second-class but external; it gets its features from BaseTaskOutput through the
        // superclass set earlier.
        initIClass(notificationTaskOutputIClass,
			"NotificationTaskOutput",
			false, // isLocalIdentityType 
			IS_SECOND_CLASS, // isFirstClass 
			IS_EXTERNAL, // isExternalExt 
			false, // isMixin 
			false, // isEnumeration 
			"", // comment 
			false, // annotationType 
			false, // errorType 
			false // dynamic
		);

        

        

        
        
		
	}

    /**
     * Empty because no class here is an enumeration; every initIClass call passes false for
     * isEnumeration.
     */
    private void initEnums(){
        
    }
	
	/**
	 * Empty because no class here is an annotation type; every initIClass call passes false for
	 * annotationType.
	 */
	private void initAnnotationTargets() {
	}
	
	/**
	 * Each annotation is built inside its own block, typed with its constraint class from
	 * ConstraintsIPackage, and then attached to the sender property.
	 */
	private void initAnnotationsForAllElements() {
		
	    
		{LengthImpl notificationtaskSenderLength = new LengthImpl();
		notificationtaskSenderLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		notificationtaskSenderLength.setLengthType(LengthType.OTHER);
		// The 256 maximum matches the persistence size set below, so any sender that passes the
		// length check fits the stored size.
		notificationtaskSenderLength.setMax(256);
		notificationtaskSenderLength.setMin(0);
		addAnnotationToElement(notificationTaskIClass.getAllProperties(true).get(NOTIFICATION_TASK__SENDER), notificationtaskSenderLength);}
		{PersistenceImpl notificationtaskSenderPersistence = new PersistenceImpl();
		notificationtaskSenderPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// Storage size for sender; it must be kept in step with the length maximum above.
		notificationtaskSenderPersistence.setSize(256);
		addAnnotationToElement(notificationTaskIClass.getAllProperties(true).get(NOTIFICATION_TASK__SENDER), notificationtaskSenderPersistence);}
		
	}

}
