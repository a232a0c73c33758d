package velritix.transaction._1_0_11;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

/**
 * This class contains the object/error creation functions of the package and its entry point.
 */
public class $_init extends ValueCreator {

    /**
     * Type handles for each anonymous intersection error and each object type, read by
     * createErrorValue and createObjectValue. Nothing in this class assigns them, so they must be
     * set before either factory is called.
     */
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$$anonType$_2;
    public static Type $type$InitiatorClientEP;
    public static Type $type$$anonType$_40;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static Type $type$TimestampImpl;
    public static Type $type$Cleanup;
    public static MapValue result;

    /**
     * Metadata attached to the strands that main schedules for module init and start.
     */
    static StrandMetadata $strand_metadata$main$;
    
    /**
     * Metadata for the strand that createObjectValue makes when its caller passes no strand.
     */
    static StrandMetadata $strand_metadata$createObjectValue$;
    
    /**
     * Builds an object of the named type and runs its $init$ before returning it. The caller
     * either gets an initialised object or an exception, never a half-built one. A null typeName
     * makes the Java string switch throw NullPointerException. An unknown name reaches the "No
     * such object" error at the end.
     */
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (typeName) {
        case "InitiatorClientEP": {
            BObject object = new $value$InitiatorClientEP((BObjectType) $type$InitiatorClientEP);
            Strand callStrand = strand;
            // With no caller strand, a fresh strand is made so $init$ has one to run on. The
            // parent argument passed here is always null, because it is the same null strand.
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            // An error returned from $init$ is thrown rather than returned, so the caller can only
            // get back a usable object.
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "$anonType$_2": {
            BObject object = new $value$$anonType$_2((BObjectType) $type$$anonType$_2);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "Cleanup": {
            BObject object = new $value$Cleanup((BObjectType) $type$Cleanup);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "TimestampImpl": {
            BObject object = new $value$TimestampImpl((BObjectType) $type$TimestampImpl);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "RemoteParticipant": {
            BObject object = new $value$RemoteParticipant((BObjectType) $type$RemoteParticipant);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "Participant2pcClientEP": {
            BObject object = new $value$Participant2pcClientEP((BObjectType) $type$Participant2pcClientEP);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "$anonType$_40": {
            BObject object = new $value$$anonType$_40((BObjectType) $type$$anonType$_40);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "TwoPhaseCommitTransaction": {
            BObject object = new $value$TwoPhaseCommitTransaction((BObjectType) $type$TwoPhaseCommitTransaction);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "LocalParticipant": {
            BObject object = new $value$LocalParticipant((BObjectType) $type$LocalParticipant);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        }
        // Reached only when no case matches, for example "Foo" gives the message "No such object:
        // Foo".
        throw new ErrorValue(StringUtils.fromString(("No such object: " + typeName)));
    }
    
    /**
     * Builds an error value of the named anonymous intersection error type, passing message, cause
     * and details through unchanged. A null typeName throws NullPointerException from the switch.
     * An unknown name ends in the "No such error" error below.
     */
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        switch (typeName) {
        case "$anonIntersectionErrorType$_1":
            return new ErrorValue($type$$anonIntersectionErrorType$_1, message, cause, details);
        case "$anonIntersectionErrorType$_2":
            return new ErrorValue($type$$anonIntersectionErrorType$_2, message, cause, details);
        case "$anonIntersectionErrorType$_3":
            return new ErrorValue($type$$anonIntersectionErrorType$_3, message, cause, details);
        case "$anonIntersectionErrorType$_4":
            return new ErrorValue($type$$anonIntersectionErrorType$_4, message, cause, details);
        case "$anonIntersectionErrorType$_5":
            return new ErrorValue($type$$anonIntersectionErrorType$_5, message, cause, details);
        case "$anonIntersectionErrorType$_6":
            return new ErrorValue($type$$anonIntersectionErrorType$_6, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString(("No such error: " + typeName)));
    }

    /**
     * Entry point. It checks the Java runtime, loads configuration, then runs module init and
     * module start in that order on one scheduler. A panic in init stops the process before start
     * runs. Any throwable from any step goes to handleRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so an incompatible Java runtime fails before configuration is read or
            // any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before the init function is scheduled, so module init can
            // read configured values.
            $ConfigurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.secret,
                    configurationDetails.configContent);
            // Paired with stopListeners below, both called with the same false flag.
            LaunchUtils.startListeners(false);
            var scheduler = new Scheduler(false);
            // The hook is registered before any module code runs, so it is in place for the whole
            // run. Runtime.exit at the end also runs shutdown hooks, so this handler runs on a
            // normal exit too.
            var exitHandler = new $_init$SignalListener(scheduler.getListenerRegistry());
            Runtime.getRuntime().addShutdownHook(exitHandler);
            // The one-element argument array leaves slot 0 for the strand. $lambda$$moduleInit$
            // casts args[0] to Strand, so this array must have at least one slot.
            var initFuture = scheduler.scheduleFunction(new Object[1]
        , new FPValue($_init::$lambda$$moduleInit$, null, null, false),
            null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the init strand a frame array of 100 entries before the scheduler runs it.
            initFuture.strand.frames = new Object[100];
            scheduler.start();
            // Checking panic right after start() relies on start() returning only once the
            // scheduled function has finished. On a panic the error handler exits and start is
            // never scheduled.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            // The init result is handed over before start runs, so an error value returned from
            // init is dealt with first.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // Start is scheduled on the same scheduler only after init finished without panicking.
            // It uses the same one-slot argument layout as init.
            var startFuture = scheduler.scheduleFunction(new Object[1]
        , new FPValue($_init::$lambda$$moduleStart$, null, null,
            false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // Same 100-entry frame array as the init strand.
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            // A panic during start exits through the error handler, skipping stopListeners and the
            // explicit exit below.
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped only after start returned normally.
            LaunchUtils.stopListeners(false);
            // Exits explicitly with status 0 instead of returning from main. This also triggers
            // the shutdown hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches every throwable, including failures in the compatibility check and
            // configuration, so all of them go through the same exit path.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
            return;
        }
    }
    
    /**
     * Adapts the scheduler's Object[] calling form to $moduleInit. args[0] must be the Strand, or
     * the cast throws ClassCastException.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit(((Strand) args[0]));
    }
    
    /**
     * Same adaptation for $moduleStart, with the same rule that args[0] is the Strand.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart(((Strand) args[0]));
    }
    
    /**
     * Forwards to this package's $gen$$0046$0060stop$0062 with the strand taken from args[0].
     */
    public static Object $lambda$$gen$velritix$0047transaction$00581$00460$004611$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    /**
     * This and each adapter below forwards to the $gen$$0046$0060stop$0062 function of the $_init
     * class in the package named in its target. Each reads the strand from args[0], as the init
     * and start adapters do.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha8$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_alpha8.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_alpha8$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2_0_0_alpha8.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._2_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._0_7_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._0_8_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._0_7_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.uuid._0_10_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
}
