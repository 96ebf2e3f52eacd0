/*
 * Declares a flat table of public static long names that other code can compile against, and a
 * static initializer that always throws, so the class compiles normally but can never finish
 * initializing in a running JVM. No field has an initializer. Because every field is non-final,
 * javac cannot fold any of them into a caller as a constant: the caller's bytecode keeps a
 * symbolic getstatic reference, which is resolved against whichever J9Consts class is loaded at
 * run time. If this class is the one loaded, the first such read starts class initialization. The
 * static block then throws IllegalArgumentException, and the caller receives it wrapped in
 * ExceptionInInitializerError. Names are grouped by prefix and, after the lone SIZEOF, kept in
 * ASCII order.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Declared final, so it cannot be subclassed. It has no explicit constructor, so javac supplies a
 * public no-argument one. Calling it with new also initializes the class and so runs into the
 * throwing static block, just as a field read does.
 */
public final class J9Consts {
	
	/**
	 * SIZEOF is the one name outside the ASCII order kept from BCV_ERR_ARGUMENTS_MISMATCH onward.
	 * 'S' (0x53) sorts after both 'B' (0x42) and 'J' (0x4A), so by that order it would come last,
	 * yet it is declared first. Like every field here it would hold 0L, but that value is never
	 * observable, because reading it first runs the static block.
	 */
	public static long SIZEOF;
	/**
	 * The BCV_ names run from here to BCV_SUCCESS. Every BCV_ERR_ name precedes BCV_FAIL because
	 * their first differing characters compare 'E' (0x45) with 'F' (0x46). The whole group
	 * precedes every J9 name because 'B' (0x42) is lower than 'J' (0x4A).
	 */
	public static long BCV_ERR_ARGUMENTS_MISMATCH;
	public static long BCV_ERR_ARRAY_ARITY_OVERFLOW;
	public static long BCV_ERR_ARRAY_DIMENSION_MISMATCH;
	public static long BCV_ERR_BAD_ACCESS_PROTECTED;
	public static long BCV_ERR_BAD_BYTECODE;
	public static long BCV_ERR_BAD_INIT_OBJECT;
	public static long BCV_ERR_BAD_INVOKESPECIAL;
	public static long BCV_ERR_BYTECODE_ERROR;
	public static long BCV_ERR_CLASS_RELATIONSHIP_RECORD_REQUIRED;
	public static long BCV_ERR_DEAD_CODE;
	public static long BCV_ERR_EXPECT_STACKMAP_FRAME;
	public static long BCV_ERR_FRAMES_INCOMPATIBLE_TYPE;
	/**
	 * INACCESSIBLE_CLASS precedes INCOMPATIBLE_TYPE because their second letters compare 'A'
	 * (0x41) with 'C' (0x43). INIT_NOT_CALL_INIT then precedes INSUFFICIENT_MEMORY because their
	 * third letters compare 'I' (0x49) with 'S' (0x53).
	 */
	public static long BCV_ERR_INACCESSIBLE_CLASS;
	public static long BCV_ERR_INCOMPATIBLE_TYPE;
	public static long BCV_ERR_INIT_NOT_CALL_INIT;
	public static long BCV_ERR_INSUFFICIENT_MEMORY;
	public static long BCV_ERR_INTERNAL_ERROR;
	public static long BCV_ERR_INVALID_ARRAY_REFERENCE;
	public static long BCV_ERR_JSR_ILLEGAL_LOAD_OPERATION;
	public static long BCV_ERR_JSR_RET_ADDRESS_ON_STACK;
	public static long BCV_ERR_JSR_STACK_OVERFLOW;
	public static long BCV_ERR_JSR_STACK_UNDERFLOW;
	public static long BCV_ERR_NEW_OJBECT_MISMATCH;
	public static long BCV_ERR_NO_STACKMAP_FRAME;
	public static long BCV_ERR_STACKMAP_FRAME_LOCALS_OVERFLOW;
	public static long BCV_ERR_STACKMAP_FRAME_LOCALS_UNDERFLOW;
	public static long BCV_ERR_STACKMAP_FRAME_STACK_OVERFLOW;
	/**
	 * STACK_OVERFLOW follows the three STACKMAP_FRAME_ names because, after the shared "STACK",
	 * 'M' (0x4D) sorts before '_' (0x5F). The same byte comparison settles every such tie further
	 * down.
	 */
	public static long BCV_ERR_STACK_OVERFLOW;
	public static long BCV_ERR_STACK_SIZE_MISMATCH;
	public static long BCV_ERR_STACK_UNDERFLOW;
	public static long BCV_ERR_UNEXPECTED_EOF;
	public static long BCV_ERR_UNUSED_19;
	public static long BCV_ERR_WRONG_RETURN_TYPE;
	public static long BCV_ERR_WRONG_STACKMAP_FRAME;
	public static long BCV_ERR_WRONG_TOP_TYPE;
	/**
	 * BCV_FAIL, BCV_NOT_FOUND and BCV_SUCCESS close the group in the order of their first letters
	 * F, N and S (0x46, 0x4E, 0x53), all after the E of ERR.
	 */
	public static long BCV_FAIL;
	public static long BCV_NOT_FOUND;
	public static long BCV_SUCCESS;
	/**
	 * Every J9VMGC_ name precedes every J9_ name because the third character decides: 'V' (0x56)
	 * is lower than '_' (0x5F). Within the group, MAX precedes MAX_SMALL, which precedes
	 * MAX_SMALL_SIZE_BYTES, because a name that is a prefix of another sorts first.
	 */
	public static long J9VMGC_SIZECLASSES_ARRAYLET;
	public static long J9VMGC_SIZECLASSES_LARGE;
	public static long J9VMGC_SIZECLASSES_LOG_LARGEST;
	public static long J9VMGC_SIZECLASSES_LOG_SMALLEST;
	public static long J9VMGC_SIZECLASSES_MAX;
	public static long J9VMGC_SIZECLASSES_MAX_SMALL;
	public static long J9VMGC_SIZECLASSES_MAX_SMALL_SIZE_BYTES;
	public static long J9VMGC_SIZECLASSES_MAX_SMALL_SLOT_COUNT;
	public static long J9VMGC_SIZECLASSES_MIN;
	public static long J9VMGC_SIZECLASSES_MIN_SMALL;
	public static long J9VMGC_SIZECLASSES_MULTI_FREE;
	public static long J9VMGC_SIZECLASSES_NUM_SMALL;
	public static long J9VMGC_SIZECLASSES_SINGLE_FREE;
	/**
	 * Among the J9_BCLOOP_ names, I2J_TRANSITION sits before J2I_INVOKE_EXACT because 'I' (0x49) <
	 * 'J' (0x4A). RETURN_FROM_JIT precedes RETURN_FROM_JIT_CTOR because it is a prefix of it.
	 */
	public static long J9_BCLOOP_CHECK_ASYNC;
	public static long J9_BCLOOP_ENTER_METHOD_MONITOR;
	public static long J9_BCLOOP_EXECUTE_BYTECODE;
	public static long J9_BCLOOP_EXIT_INTERPRETER;
	public static long J9_BCLOOP_FILL_OSR_BUFFER;
	public static long J9_BCLOOP_HANDLE_POP_FRAMES;
	public static long J9_BCLOOP_I2J_TRANSITION;
	public static long J9_BCLOOP_J2I_INVOKE_EXACT;
	public static long J9_BCLOOP_J2I_TRANSITION;
	public static long J9_BCLOOP_J2I_VIRTUAL;
	public static long J9_BCLOOP_JUMP_BYTECODE_PROTOTYPE;
	public static long J9_BCLOOP_LOAD_PRESERVED_AND_BRANCH;
	public static long J9_BCLOOP_REPORT_METHOD_ENTER;
	public static long J9_BCLOOP_RETURN_FROM_JIT;
	public static long J9_BCLOOP_RETURN_FROM_JIT_CTOR;
	public static long J9_BCLOOP_RUN_EXCEPTION_HANDLER;
	public static long J9_BCLOOP_RUN_JNI_NATIVE;
	public static long J9_BCLOOP_RUN_METHOD;
	public static long J9_BCLOOP_RUN_METHOD_COMPILED;
	public static long J9_BCLOOP_RUN_METHOD_HANDLE;
	public static long J9_BCLOOP_RUN_METHOD_HANDLE_COMPILED;
	public static long J9_BCLOOP_RUN_METHOD_INTERPRETED;
	public static long J9_BCLOOP_SEND_TARGET_SHIFT;
	public static long J9_BCLOOP_SEND_TARGET_TAG;
	public static long J9_BCLOOP_STACK_OVERFLOW;
	public static long J9_BCLOOP_THROW_CURRENT_EXCEPTION;
	/**
	 * J9_CHECK_ASYNC_ names precede J9_CLASSLOADER_ names because their second letters compare 'H'
	 * (0x48) with 'L' (0x4C).
	 */
	public static long J9_CHECK_ASYNC_NO_ACTION;
	public static long J9_CHECK_ASYNC_POP_FRAMES;
	public static long J9_CHECK_ASYNC_THROW_EXCEPTION;
	public static long J9_CLASSLOADER_TYPE_BOOT;
	public static long J9_CLASSLOADER_TYPE_OTHERS;
	public static long J9_CLASSLOADER_TYPE_PLATFORM;
	/**
	 * The J9_EXCEPTION_ names precede the J9_EXCEPT_SEARCH_ names. Both share "J9_EXCEPT", and the
	 * next character compares 'I' (0x49) with '_' (0x5F).
	 */
	public static long J9_EXCEPTION_INDEX_MASK;
	public static long J9_EXCEPTION_INDEX_SHIFT;
	public static long J9_EXCEPT_SEARCH_JAVA_HANDLER;
	public static long J9_EXCEPT_SEARCH_JIT_HANDLER;
	public static long J9_EXCEPT_SEARCH_JNI_HANDLER;
	public static long J9_EXCEPT_SEARCH_NO_HANDLER;
	public static long J9_EXCEPT_SEARCH_NO_UNWIND;
	/**
	 * The J9_EXTENDED_RUNTIME2_ names sort ahead of the J9_EXTENDED_RUNTIME_ names because '2'
	 * (0x32) is lower than '_' (0x5F). The J9_PRIVATE_FLAGS2_ block further down follows the same
	 * rule.
	 */
	public static long J9_EXTENDED_RUNTIME2_COMPRESS_OBJECT_REFERENCES;
	public static long J9_EXTENDED_RUNTIME2_ENABLE_AOT;
	public static long J9_EXTENDED_RUNTIME2_ENABLE_CLASS_RELATIONSHIP_VERIFIER;
	public static long J9_EXTENDED_RUNTIME2_ENABLE_DEEPSCAN;
	public static long J9_EXTENDED_RUNTIME2_ENABLE_PORTABLE_SHARED_CACHE;
	public static long J9_EXTENDED_RUNTIME2_ENABLE_PREVIEW;
	public static long J9_EXTENDED_RUNTIME2_ENABLE_START_JITSERVER;
	public static long J9_EXTENDED_RUNTIME2_ENABLE_VALHALLA;
	public static long J9_EXTENDED_RUNTIME2_ENABLE_VT_ARRAY_FLATTENING;
	public static long J9_EXTENDED_RUNTIME2_LEGACY_MANGLING;
	public static long J9_EXTENDED_RUNTIME2_LOAD_AGENT_MODULE;
	public static long J9_EXTENDED_RUNTIME2_SHOW_EXTENDED_NPEMSG;
	public static long J9_EXTENDED_RUNTIME2_VALUE_BASED_EXCEPTION;
	public static long J9_EXTENDED_RUNTIME2_VALUE_BASED_WARNING;
	public static long J9_EXTENDED_RUNTIME_ALLOW_APPLICATION_CONTENDED_FIELDS;
	public static long J9_EXTENDED_RUNTIME_ALLOW_CONTENDED_FIELDS;
	public static long J9_EXTENDED_RUNTIME_ALLOW_GET_CALLER_CLASS;
	public static long J9_EXTENDED_RUNTIME_ALLOW_NON_VIRTUAL_CALLS;
	public static long J9_EXTENDED_RUNTIME_ALWAYS_USE_JNI_CRITICAL;
	public static long J9_EXTENDED_RUNTIME_CHECK_DEBUG_INFO_COMPRESSION;
	/**
	 * CLASSLOADER_LOCKING_ENABLED precedes CLASS_OBJECT_ASSIGNED because, after "CLASS", 'L'
	 * (0x4C) sorts before '_' (0x5F).
	 */
	public static long J9_EXTENDED_RUNTIME_CLASSLOADER_LOCKING_ENABLED;
	public static long J9_EXTENDED_RUNTIME_CLASS_OBJECT_ASSIGNED;
	public static long J9_EXTENDED_RUNTIME_DEBUG_MODE;
	public static long J9_EXTENDED_RUNTIME_DEBUG_VM_ACCESS;
	public static long J9_EXTENDED_RUNTIME_DISABLE_FAST_CLASS_HASH_TABLE;
	public static long J9_EXTENDED_RUNTIME_ENABLE_CPU_MONITOR;
	public static long J9_EXTENDED_RUNTIME_ENABLE_HCR;
	public static long J9_EXTENDED_RUNTIME_FAST_CLASS_HASH_TABLE;
	public static long J9_EXTENDED_RUNTIME_FLAG_JSCRATCH_ADV_ON_FREE;
	public static long J9_EXTENDED_RUNTIME_FORCE_CLASSFILE_AS_INTERMEDIATE_DATA;
	public static long J9_EXTENDED_RUNTIME_FOUND_JAVA_ASSERT_OPTION;
	public static long J9_EXTENDED_RUNTIME_HANDLE_SIGXFSZ;
	public static long J9_EXTENDED_RUNTIME_I2J_MH_TRANSITION_ENABLED;
	public static long J9_EXTENDED_RUNTIME_JIT_INLINE_WATCHES;
	public static long J9_EXTENDED_RUNTIME_LAZY_SYMBOL_RESOLUTION;
	public static long J9_EXTENDED_RUNTIME_METHOD_TRACE_ENABLED;
	public static long J9_EXTENDED_RUNTIME_OSR_SAFE_POINT;
	public static long J9_EXTENDED_RUNTIME_OSR_SAFE_POINT_FV;
	public static long J9_EXTENDED_RUNTIME_PAGE_ALIGN_DIRECT_MEMORY;
	public static long J9_EXTENDED_RUNTIME_POSITIVE_HASHCODE;
	public static long J9_EXTENDED_RUNTIME_RECREATE_CLASSFILE_ONLOAD;
	public static long J9_EXTENDED_RUNTIME_REDUCE_CPU_MONITOR_OVERHEAD;
	public static long J9_EXTENDED_RUNTIME_RESTRICT_IFA;
	public static long J9_EXTENDED_RUNTIME_SET_HW_PREFETCH;
	/**
	 * USER_REALTIME_ACCESS_BARRIER precedes USE_J9JIMAGE_READER because, after "USE", 'R' (0x52)
	 * sorts before '_' (0x5F).
	 */
	public static long J9_EXTENDED_RUNTIME_USER_REALTIME_ACCESS_BARRIER;
	public static long J9_EXTENDED_RUNTIME_USE_J9JIMAGE_READER;
	public static long J9_EXTENDED_RUNTIME_USE_VECTOR_REGISTERS;
	/**
	 * J9_EX_CTOR_ and J9_EX_OOM_ come after all J9_EXTENDED_ names because, after the shared
	 * "J9_EX", 'T' sorts before '_'.
	 */
	public static long J9_EX_CTOR_CLASS;
	public static long J9_EX_CTOR_CLASS_CLASS;
	public static long J9_EX_CTOR_INT;
	public static long J9_EX_CTOR_STRING;
	public static long J9_EX_CTOR_THROWABLE;
	public static long J9_EX_CTOR_TYPE_MASK;
	/**
	 * The J9_EX_OOM_ names follow the J9_EX_CTOR_ names because 'C' (0x43) < 'O' (0x4F).
	 */
	public static long J9_EX_OOM_JAVA_HEAP;
	public static long J9_EX_OOM_OS_HEAP;
	public static long J9_EX_OOM_SHIFT;
	public static long J9_EX_OOM_THREAD;
	public static long J9_EX_OOM_TYPE_MASK;
	/**
	 * The J9_FINDCLASS_FLAG_ names come before the J9_FINDKNOWNCLASS_FLAG_ names because, after
	 * "J9_FIND", 'C' (0x43) sorts before 'K' (0x4B).
	 */
	public static long J9_FINDCLASS_FLAG_ANON;
	public static long J9_FINDCLASS_FLAG_CHECK_PKG_ACCESS;
	public static long J9_FINDCLASS_FLAG_CLASS_OPTION_NESTMATE;
	public static long J9_FINDCLASS_FLAG_CLASS_OPTION_STRONG;
	public static long J9_FINDCLASS_FLAG_EXISTING_ONLY;
	public static long J9_FINDCLASS_FLAG_FAST_HCR;
	public static long J9_FINDCLASS_FLAG_FIND_MODULE_ON_FAIL;
	public static long J9_FINDCLASS_FLAG_HIDDEN;
	public static long J9_FINDCLASS_FLAG_NAME_IS_INVALID;
	public static long J9_FINDCLASS_FLAG_NO_CHECK_FOR_EXISTING_CLASS;
	public static long J9_FINDCLASS_FLAG_NO_DEBUG_EVENTS;
	public static long J9_FINDCLASS_FLAG_NO_ISOLATION;
	public static long J9_FINDCLASS_FLAG_NO_SUBCLASS_LINK;
	public static long J9_FINDCLASS_FLAG_REDEFINING;
	public static long J9_FINDCLASS_FLAG_RETRANSFORMING;
	public static long J9_FINDCLASS_FLAG_SHRC_ROMCLASS_EXISTS;
	public static long J9_FINDCLASS_FLAG_THROW_ON_FAIL;
	public static long J9_FINDCLASS_FLAG_UNSAFE;
	public static long J9_FINDCLASS_FLAG_USE_LOADER_CP_ENTRIES;
	public static long J9_FINDKNOWNCLASS_FLAG_EXISTING_ONLY;
	public static long J9_FINDKNOWNCLASS_FLAG_INITIALIZE;
	public static long J9_FINDKNOWNCLASS_FLAG_NON_FATAL;
	/**
	 * The J9_GC_ names follow J9_FINDKNOWNCLASS_ because 'F' < 'G'. Within the group,
	 * ARRAYLET_LAYOUT_MASK precedes ARRAYLET_MINIMUM_ALIGNMENT because 'L' (0x4C) < 'M' (0x4D).
	 * OBJ_HEAP_HOLE precedes OBJ_HEAP_HOLE_MASK as its prefix.
	 */
	public static long J9_GC_ARRAYLET_LAYOUT_DATA_IN_SPINE_BIT;
	public static long J9_GC_ARRAYLET_LAYOUT_DISCONTIGUOUS_BIT;
	public static long J9_GC_ARRAYLET_LAYOUT_MASK;
	public static long J9_GC_ARRAYLET_MINIMUM_ALIGNMENT;
	public static long J9_GC_COLLECT_REF_PHANTOM;
	public static long J9_GC_COLLECT_REF_SOFT;
	public static long J9_GC_COLLECT_REF_WEAK;
	public static long J9_GC_MARK_MAP_LOG_SIZEOF_UDATA;
	public static long J9_GC_MARK_MAP_UDATA_MASK;
	public static long J9_GC_MINIMUM_OBJECT_SIZE;
	public static long J9_GC_MULTI_SLOT_HOLE;
	public static long J9_GC_OBJ_HEAP_HOLE;
	public static long J9_GC_OBJ_HEAP_HOLE_MASK;
	public static long J9_GC_SINGLE_SLOT_HOLE;
	public static long J9_IDLE_TUNING_COMPACT_ON_IDLE;
	public static long J9_IDLE_TUNING_GC_ON_IDLE;
	public static long J9_IDLE_TUNING_IGNORE_UNRECOGNIZED_OPTIONS;
	public static long J9_INLINE_JNI_MAX_ARG_COUNT;
	public static long J9_ITABLE_INDEX_SHIFT;
	public static long J9_ITABLE_INDEX_UNRESOLVED_VALUE;
	public static long J9_ITABLE_OFFSET_DIRECT;
	public static long J9_ITABLE_OFFSET_TAG_BITS;
	public static long J9_ITABLE_OFFSET_VIRTUAL;
	/**
	 * The J9_JAVA_ names precede the J9_JCL_ names because, after "J9_J", 'A' (0x41) sorts before
	 * 'C' (0x43). The J9_JIT_ names come next because 'I' (0x49) is higher than 'C'.
	 */
	public static long J9_JAVA_CLASS_ARRAY;
	public static long J9_JAVA_CLASS_DEPTH_MASK;
	public static long J9_JAVA_CLASS_DYING;
	public static long J9_JAVA_CLASS_GC_SPECIAL;
	public static long J9_JAVA_CLASS_HOT_SWAPPED_OUT;
	public static long J9_JAVA_CLASS_RAM_ARRAY;
	public static long J9_JAVA_CLASS_RAM_SHAPE_SHIFT;
	public static long J9_JAVA_CLASS_REFERENCE_MASK;
	public static long J9_JAVA_INTERFACE;
	public static long J9_JAVA_NATIVE;
	public static long J9_JAVA_STATIC;
	public static long J9_JCL_FLAG_COM_SUN_MANAGEMENT_PROP;
	public static long J9_JCL_FLAG_FINALIZATION;
	public static long J9_JCL_FLAG_JDK_MODULE_PATCH_PROP;
	public static long J9_JCL_FLAG_REFERENCE_OBJECTS;
	public static long J9_JCL_FLAG_THREADGROUPS;
	public static long J9_JIT_DCE_AOT_METHOD_HEADER;
	public static long J9_JIT_DCE_AOT_PERSISTENT_INFO;
	public static long J9_JIT_DCE_EXCEPTION_INFO;
	public static long J9_JIT_DCE_HASH_TABLE;
	public static long J9_JIT_DCE_IN_USE;
	public static long J9_JIT_DCE_MCC_HT_ENTRY;
	public static long J9_JIT_DCE_RELOCATION_DATA;
	public static long J9_JIT_DCE_STACK_ATLAS;
	public static long J9_JIT_DCE_THUNK_MAPPING;
	public static long J9_JIT_DCE_THUNK_MAPPING_LIST;
	public static long J9_JIT_DCE_UNALLOCATED;
	public static long J9_JIT_METADATA_HAS_BYTECODE_PC;
	public static long J9_JIT_METADATA_WIDE_EXCEPTIONS;
	public static long J9_JIT_NEVER_TRANSLATE;
	public static long J9_JIT_QUEUED_FOR_COMPILATION;
	public static long J9_JIT_RESOLVE_FAIL_COMPILE;
	public static long J9_JIT_RETURN_TYPES_SIZE;
	public static long J9_JIT_TOGGLE_RI_IN_COMPILED_CODE;
	public static long J9_JIT_TOGGLE_RI_ON_TRANSITION;
	public static long J9_JIT_TRANSITION_METHOD_ENTER;
	public static long J9_JIT_TRANSITION_METHOD_EXIT;
	public static long J9_JNI_OFFLOAD_SWITCH_CREATE_JAVA_VM;
	public static long J9_JNI_OFFLOAD_SWITCH_DEALLOCATE_VM_THREAD;
	public static long J9_JNI_OFFLOAD_SWITCH_FINALIZE_WORKER_THREAD;
	/**
	 * The GC_ entries precede the GET_ entries because their second characters compare 'C' (0x43)
	 * with 'E' (0x45).
	 */
	public static long J9_JNI_OFFLOAD_SWITCH_GC_DISPATCHER_THREAD;
	public static long J9_JNI_OFFLOAD_SWITCH_GC_FINALIZE_MAIN_THREAD;
	public static long J9_JNI_OFFLOAD_SWITCH_GC_HELPER_THREAD;
	public static long J9_JNI_OFFLOAD_SWITCH_GC_MAIN_THREAD;
	public static long J9_JNI_OFFLOAD_SWITCH_GET_ARRAY_ELEMENTS;
	public static long J9_JNI_OFFLOAD_SWITCH_GET_ARRAY_REGION;
	public static long J9_JNI_OFFLOAD_SWITCH_GET_STRING_CHARS;
	public static long J9_JNI_OFFLOAD_SWITCH_GET_STRING_REGION;
	public static long J9_JNI_OFFLOAD_SWITCH_GET_STRING_UTF_CHARS;
	public static long J9_JNI_OFFLOAD_SWITCH_GET_STRING_UTF_REGION;
	public static long J9_JNI_OFFLOAD_SWITCH_INTERPRETER;
	/**
	 * The J9JVMTI_ entries sit after INTERPRETER and before JIT_COMPILATION_THREAD. After 'J', the
	 * '9' (0x39) is lower than 'I' (0x49), and INTERPRETER's leading 'I' is lower than 'J'.
	 */
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_COMPILING_END;
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_COMPILING_START;
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_GC_CYCLE_FINISH;
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_GC_CYCLE_START;
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_INSTRUMENTABLE_OBJECT_ALLOC;
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_VM_DUMP_END;
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_VM_DUMP_START;
	public static long J9_JNI_OFFLOAD_SWITCH_JIT_COMPILATION_THREAD;
	public static long J9_JNI_OFFLOAD_SWITCH_JIT_HARDWARE_PROFILER_THREAD;
	public static long J9_JNI_OFFLOAD_SWITCH_JIT_IPROFILER_THREAD;
	public static long J9_JNI_OFFLOAD_SWITCH_JIT_SAMPLER_THREAD;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_BREAKPOINT;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_FILE_LOAD_HOOK;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_LOAD;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_PREPARE;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_COMPILED_METHOD_LOAD;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_COMPILED_METHOD_UNLOAD;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_DATA_DUMP_REQUEST;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_DYNAMIC_CODE_GENERATED;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_EXCEPTION;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_EXCEPTION_CATCH;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_FIELD_ACCESS;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_FIELD_MODIFICATION;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_FRAME_POP;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_GC_FINISH;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_GC_START;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_METHOD_ENTRY;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_METHOD_EXIT;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_CONTENDED_ENTER;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_CONTENDED_ENTERED;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_WAIT;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_WAITED;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_NATIVE_METHOD_BIND;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_OBJECT_FREE;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_RESOURCE_EXHAUSTED;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_SAMPLED_OBJECT_ALLOC;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_SINGLE_STEP;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_THREAD_END;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_THREAD_START;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_DEATH;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_INIT;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_OBJECT_ALLOC;
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_START;
	public static long J9_JNI_OFFLOAD_SWITCH_NEW_STRING_UTF;
	public static long J9_JNI_OFFLOAD_SWITCH_RELEASE_ARRAY_ELEMENTS;
	public static long J9_JNI_OFFLOAD_SWITCH_SET_ARRAY_REGION;
	/**
	 * THRESHOLD precedes TRACE_SUBSCRIBER_THREAD because their second letters compare 'H' (0x48)
	 * with 'R' (0x52).
	 */
	public static long J9_JNI_OFFLOAD_SWITCH_THRESHOLD;
	public static long J9_JNI_OFFLOAD_SWITCH_TRACE_SUBSCRIBER_THREAD;
	public static long J9_LOOK_ALLOW_FWD;
	public static long J9_LOOK_CLCONSTRAINTS;
	public static long J9_LOOK_DIRECT_NAS;
	public static long J9_LOOK_HANDLE_DEFAULT_METHOD_CONFLICTS;
	public static long J9_LOOK_IGNORE_INCOMPATIBLE_METHODS;
	public static long J9_LOOK_INTERFACE;
	public static long J9_LOOK_JNI;
	public static long J9_LOOK_NEW_INSTANCE;
	/**
	 * Among the J9_LOOK_NO_ names, NO_JAVA precedes NO_JLOBJECT because 'A' (0x41) < 'L' (0x4C) at
	 * the second letter after "NO_".
	 */
	public static long J9_LOOK_NO_CLIMB;
	public static long J9_LOOK_NO_INTERFACE;
	public static long J9_LOOK_NO_JAVA;
	public static long J9_LOOK_NO_JLOBJECT;
	public static long J9_LOOK_NO_NESTMATES;
	public static long J9_LOOK_NO_THROW;
	public static long J9_LOOK_NO_VISIBILITY_CHECK;
	public static long J9_LOOK_PARTIAL_SIGNATURE;
	public static long J9_LOOK_REFLECT_CALL;
	public static long J9_LOOK_STATIC;
	public static long J9_LOOK_VIRTUAL;
	public static long J9_MAXIMUM_INDEXABLE_DATA_SIZE;
	public static long J9_METHOD_ENTER_DEBUG_FRAME_BUILD;
	public static long J9_METHOD_ENTER_DEBUG_METHOD_ENTER;
	public static long J9_METHOD_ENTER_NEW_HOOK_INTERFACE;
	public static long J9_METHOD_ENTER_PROFILER;
	public static long J9_METHOD_ENTER_RASTRACE;
	public static long J9_METHOD_HANDLE_COMPILE_CUSTOM;
	public static long J9_METHOD_HANDLE_COMPILE_SHARED;
	public static long J9_METHOD_HANDLE_COMPILE_SYNC;
	public static long J9_METHOD_HANDLE_INVOCATION_COMPILE_COUNT;
	public static long J9_METHOD_TYPE_ORIGIN_INVOKE;
	public static long J9_METHOD_TYPE_ORIGIN_INVOKE_EXACT;
	public static long J9_METHOD_TYPE_ORIGIN_LDC;
	public static long J9_NATIVE_LIBRARY_SWITCH_JDBC;
	public static long J9_NATIVE_LIBRARY_SWITCH_REQUIRED;
	public static long J9_NATIVE_METHOD_BIND_ALLOW_JNI;
	public static long J9_NATIVE_METHOD_BIND_CAN_RUN_JAVA_CODE;
	public static long J9_NATIVE_METHOD_BIND_FAIL;
	public static long J9_NATIVE_METHOD_BIND_OUT_OF_MEMORY;
	public static long J9_NATIVE_METHOD_BIND_RECURSIVE;
	public static long J9_NATIVE_METHOD_BIND_SUCCESS;
	public static long J9_NATIVE_TYPE_BOOLEAN;
	public static long J9_NATIVE_TYPE_BYTE;
	public static long J9_NATIVE_TYPE_CHAR;
	public static long J9_NATIVE_TYPE_CLASS;
	public static long J9_NATIVE_TYPE_DOUBLE;
	public static long J9_NATIVE_TYPE_FLOAT;
	public static long J9_NATIVE_TYPE_INT;
	public static long J9_NATIVE_TYPE_LONG;
	public static long J9_NATIVE_TYPE_OBJECT;
	public static long J9_NATIVE_TYPE_SHORT;
	public static long J9_NATIVE_TYPE_VOID;
	public static long J9_OBJECT_DESCRIPTION_SIZE;
	public static long J9_OBJECT_HEADER_AGE_DEFAULT;
	public static long J9_OBJECT_HEADER_INDEXABLE;
	public static long J9_OBJECT_HEADER_REMEMBERED_BITS_TO_SET;
	public static long J9_OBJECT_HEADER_REMEMBERED_MASK_FOR_CLEAR;
	public static long J9_OBJECT_HEADER_REMEMBERED_MASK_FOR_TEST;
	public static long J9_OBJECT_HEADER_SHAPE_MASK;
	public static long J9_OBJECT_HEADER_STACK_ALLOCATED;
	public static long J9_PRIVATE_FLAGS2_CHECK_PACKAGE_ACCESS;
	public static long J9_PRIVATE_FLAGS2_IN_SHARED_CACHE_READ_MUTEX;
	public static long J9_PRIVATE_FLAGS2_UNSAFE_HANDLE_SIGBUS;
	public static long J9_PRIVATE_FLAGS_ATTACHED_THREAD;
	public static long J9_PRIVATE_FLAGS_CLOAD_NO_MEM;
	public static long J9_PRIVATE_FLAGS_CLOAD_OR_LINKING_OVERFLOW;
	public static long J9_PRIVATE_FLAGS_CONCURRENT_MARK_ACTIVE;
	public static long J9_PRIVATE_FLAGS_CONSTRUCTING_EXCEPTION;
	public static long J9_PRIVATE_FLAGS_DAEMON_THREAD;
	public static long J9_PRIVATE_FLAGS_FAILED_LOADING_REQUIRED_CLASS;
	public static long J9_PRIVATE_FLAGS_FILL_EXISTING_TRACE;
	/**
	 * FINALIZE_WORKER precedes FINAL_CALL_OUT_OF_MEMORY because, after "FINAL", 'I' (0x49) sorts
	 * before '_' (0x5F).
	 */
	public static long J9_PRIVATE_FLAGS_FINALIZE_WORKER;
	public static long J9_PRIVATE_FLAGS_FINAL_CALL_OUT_OF_MEMORY;
	public static long J9_PRIVATE_FLAGS_FREE_OS_THREAD;
	public static long J9_PRIVATE_FLAGS_GC_MAIN_THREAD;
	public static long J9_PRIVATE_FLAGS_IN_RESOLVE;
	public static long J9_PRIVATE_FLAGS_LOADING_KNOWN_CLASS;
	public static long J9_PRIVATE_FLAGS_NO_EXCEPTION_IN_START_JAVA_THREAD;
	public static long J9_PRIVATE_FLAGS_NO_OBJECT;
	public static long J9_PRIVATE_FLAGS_OSR_IN_PROGRESS;
	public static long J9_PRIVATE_FLAGS_OUT_OF_MEMORY;
	public static long J9_PRIVATE_FLAGS_REALTIME_THREAD;
	public static long J9_PRIVATE_FLAGS_REPORT_ERROR_LOADING_CLASS;
	public static long J9_PRIVATE_FLAGS_REPORT_EXCEPTION_THROW;
	public static long J9_PRIVATE_FLAGS_RI_INITIALIZED;
	public static long J9_PRIVATE_FLAGS_SCAV;
	public static long J9_PRIVATE_FLAGS_SKIP_THREAD_SIGNAL_PROTECTION;
	/**
	 * STACKS_OUT_OF_SYNC precedes STACK_CORRUPT because, after "STACK", 'S' (0x53) sorts before
	 * '_' (0x5F).
	 */
	public static long J9_PRIVATE_FLAGS_STACKS_OUT_OF_SYNC;
	public static long J9_PRIVATE_FLAGS_STACK_CORRUPT;
	public static long J9_PRIVATE_FLAGS_STACK_OVERFLOW;
	public static long J9_PRIVATE_FLAGS_SYSTEM_THREAD;
	public static long J9_PRIVATE_FLAGS_UNUSED;
	public static long J9_PRIVATE_FLAGS_USE_BOOTSTRAP_LOADER;
	public static long J9_PRIVATE_FLAGS_WALKED_FOR_CCR;
	public static long J9_PUBLIC_FLAGS_DEBUG_VM_ACCESS;
	public static long J9_PUBLIC_FLAGS_DISABLE_INLINE_VM_ACCESS;
	public static long J9_PUBLIC_FLAGS_EXCLUSIVE_RESPONSE_MASK;
	/**
	 * HALTED_AT_SAFE_POINT precedes every HALT_ name because, after "HALT", 'E' (0x45) sorts
	 * before '_' (0x5F).
	 */
	public static long J9_PUBLIC_FLAGS_HALTED_AT_SAFE_POINT;
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_ANY;
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_ANY_NO_JAVA_SUSPEND;
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_EXCLUSIVE;
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_INSPECTION;
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_JAVA_SUSPEND;
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_SUSPEND_ANY;
	public static long J9_PUBLIC_FLAGS_HALT_VM_DUTIES;
	public static long J9_PUBLIC_FLAGS_JNI_CRITICAL_ACCESS;
	public static long J9_PUBLIC_FLAGS_JNI_CRITICAL_REGION;
	public static long J9_PUBLIC_FLAGS_NOT_AT_SAFE_POINT;
	public static long J9_PUBLIC_FLAGS_NOT_COUNTED_BY_EXCLUSIVE;
	public static long J9_PUBLIC_FLAGS_NOT_COUNTED_BY_SAFE_POINT;
	public static long J9_PUBLIC_FLAGS_POP_FRAMES_INTERRUPT;
	public static long J9_PUBLIC_FLAGS_QUEUED_FOR_EXCLUSIVE;
	public static long J9_PUBLIC_FLAGS_RELEASE_ACCESS_REQUIRED_MASK;
	public static long J9_PUBLIC_FLAGS_REQUEST_SAFE_POINT;
	public static long J9_PUBLIC_FLAGS_STOP;
	public static long J9_PUBLIC_FLAGS_STOPPED;
	public static long J9_PUBLIC_FLAGS_THREAD_BLOCKED;
	public static long J9_PUBLIC_FLAGS_THREAD_PARKED;
	public static long J9_PUBLIC_FLAGS_THREAD_SLEEPING;
	public static long J9_PUBLIC_FLAGS_THREAD_TIMED;
	public static long J9_PUBLIC_FLAGS_THREAD_WAITING;
	/**
	 * The three VMACCESS_ names precede VM_ACCESS because, after "VM", 'A' (0x41) sorts before '_'
	 * (0x5F).
	 */
	public static long J9_PUBLIC_FLAGS_VMACCESS_ACQUIRE_BITS;
	public static long J9_PUBLIC_FLAGS_VMACCESS_OUTOFLINE_MASK;
	public static long J9_PUBLIC_FLAGS_VMACCESS_RELEASE_BITS;
	public static long J9_PUBLIC_FLAGS_VM_ACCESS;
	public static long J9_RAS_MASK;
	public static long J9_RAS_METHOD_SEEN;
	public static long J9_RAS_METHOD_TRACE_ARGS;
	public static long J9_RAS_METHOD_TRACING;
	public static long J9_RAS_METHOD_TRIGGERING;
	public static long J9_RAS_METHOD_UNSEEN;
	public static long J9_REQUIRED_CLASS_ALIGNMENT;
	public static long J9_REQUIRED_CLASS_SHIFT;
	public static long J9_RESOLVE_FLAG_CHECK_CLINIT;
	public static long J9_RESOLVE_FLAG_FIELD_SETTER;
	public static long J9_RESOLVE_FLAG_INIT_CLASS;
	public static long J9_RESOLVE_FLAG_INSTANTIABLE;
	public static long J9_RESOLVE_FLAG_JCL_CONSTANT_POOL;
	public static long J9_RESOLVE_FLAG_JIT_COMPILE_TIME;
	public static long J9_RESOLVE_FLAG_NO_CLASS_INIT;
	public static long J9_RESOLVE_FLAG_NO_THROW_ON_FAIL;
	public static long J9_RESOLVE_FLAG_REDEFINE_CLASS;
	public static long J9_RESOLVE_FLAG_RUNTIME_RESOLVE;
	/**
	 * UNUSED_0x2 precedes UNUSED_FLAG1 because the digit '0' (0x30) is lower than 'F' (0x46).
	 */
	public static long J9_RESOLVE_FLAG_UNUSED_0x2;
	public static long J9_RESOLVE_FLAG_UNUSED_FLAG1;
	public static long J9_RESOLVE_FLAG_WITH_FIELD;
	public static long J9_RESOLVE_STATIC_FIELD_TAG_FROM_CLINIT;
	public static long J9_RESOLVE_STATIC_FIELD_TAG_IS_ISOLATED;
	public static long J9_RUNTIME_AGGRESSIVE;
	public static long J9_RUNTIME_AGGRESSIVE_VERIFICATION;
	public static long J9_RUNTIME_ALWAYS_COPY_JNI_CRITICAL;
	public static long J9_RUNTIME_ALWAYS_SPLIT_BYTECODES;
	public static long J9_RUNTIME_AOT_STRIPPED;
	public static long J9_RUNTIME_ARGENCODING_LATIN;
	public static long J9_RUNTIME_ARGENCODING_UNICODE;
	public static long J9_RUNTIME_ARGENCODING_UTF8;
	public static long J9_RUNTIME_CLEANUP;
	public static long J9_RUNTIME_DENY_ILLEGAL_ACCESS;
	public static long J9_RUNTIME_DFPBD;
	public static long J9_RUNTIME_DISABLE_VM_SHUTDOWN;
	public static long J9_RUNTIME_EXIT_STARTED;
	public static long J9_RUNTIME_EXTENDED_METHOD_BLOCK;
	public static long J9_RUNTIME_INITIALIZED;
	public static long J9_RUNTIME_JAVA_BASE_MODULE_CREATED;
	public static long J9_RUNTIME_JIT_ACTIVE;
	public static long J9_RUNTIME_NO_PRIORITIES;
	public static long J9_RUNTIME_OMIT_STACK_TRACES;
	public static long J9_RUNTIME_PAINT_STACK;
	public static long J9_RUNTIME_REPORT_STACK_USE;
	public static long J9_RUNTIME_SHOW_VERSION;
	public static long J9_RUNTIME_SHUTDOWN;
	public static long J9_RUNTIME_SHUTDOWN_STARTED;
	public static long J9_RUNTIME_SNIFF_AND_WHACK;
	public static long J9_RUNTIME_STACK_FILL;
	public static long J9_RUNTIME_STRING_BYTE_ARRAY;
	public static long J9_RUNTIME_TUNE_VIRTUALIZED;
	public static long J9_RUNTIME_VERIFY;
	public static long J9_RUNTIME_XFUTURE;
	/**
	 * The J9_SIGBYTE_ names precede the J9_SIG_ names because, after "J9_SIG", 'B' (0x42) sorts
	 * before '_' (0x5F).
	 */
	public static long J9_SIGBYTE_ARRAY;
	public static long J9_SIGBYTE_BOOLEAN;
	public static long J9_SIGBYTE_BYTE;
	public static long J9_SIGBYTE_CHAR;
	public static long J9_SIGBYTE_DOUBLE;
	public static long J9_SIGBYTE_FLOAT;
	public static long J9_SIGBYTE_INT;
	public static long J9_SIGBYTE_LONG;
	public static long J9_SIGBYTE_OBJECT;
	public static long J9_SIGBYTE_OBJECT_END;
	public static long J9_SIGBYTE_SHORT;
	public static long J9_SIGBYTE_SIG_BEGIN;
	public static long J9_SIGBYTE_SIG_END;
	public static long J9_SIGBYTE_VOID;
	public static long J9_SIG_NO_SIG_ABRT;
	public static long J9_SIG_NO_SIG_CHAIN;
	public static long J9_SIG_NO_SIG_INT;
	public static long J9_SIG_NO_SIG_QUIT;
	public static long J9_SIG_PERCOLATE_CONDITIONS;
	public static long J9_SIG_POSIX_COOPERATIVE_SHUTDOWN;
	public static long J9_SIG_XRS_ASYNC;
	public static long J9_SIG_XRS_SYNC;
	public static long J9_SIG_ZOS_CEEHDLR;
	public static long J9_SLOT_VALIDATE_ERROR_INVALID_SLOT;
	public static long J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_ERROR;
	public static long J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_MISMATCH;
	public static long J9_SLOT_VALIDATE_ERROR_NATIVE_METHOD;
	public static long J9_SLOT_VALIDATE_ERROR_NONE;
	public static long J9_SLOT_VALIDATE_ERROR_OUT_OF_MEMORY;
	public static long J9_SLOT_VALIDATE_ERROR_TYPE_MISMATCH;
	public static long J9_SPECIAL_SPLIT_TABLE_INDEX_FLAG;
	public static long J9_SPLIT_TABLE_INDEX_MASK;
	public static long J9_SSF_CALL_OUT_FRAME_ALLOC;
	public static long J9_SSF_CO_REF_SLOT_CNT;
	public static long J9_SSF_EXIT_TRC_L3;
	public static long J9_SSF_JIT_CALLIN;
	public static long J9_SSF_JIT_CALLIN_METHODTYPE;
	public static long J9_SSF_JIT_JNI_CALLOUT;
	public static long J9_SSF_JIT_JNI_FRAME_COLLAPSE_BITS;
	public static long J9_SSF_JIT_NATIVE_TRANSITION_FRAME;
	public static long J9_SSF_JIT_RESOLVE;
	public static long J9_SSF_JIT_RESOLVE_ALLOCATION;
	public static long J9_SSF_JIT_RESOLVE_BEFORE_ANEWARRAY;
	public static long J9_SSF_JIT_RESOLVE_BEFORE_MULTIANEWARRAY;
	public static long J9_SSF_JIT_RESOLVE_DATA;
	public static long J9_SSF_JIT_RESOLVE_INDUCE_OSR;
	public static long J9_SSF_JIT_RESOLVE_INTERFACE_LOOKUP;
	public static long J9_SSF_JIT_RESOLVE_INTERFACE_METHOD;
	public static long J9_SSF_JIT_RESOLVE_MON_ENT;
	public static long J9_SSF_JIT_RESOLVE_RECOMPILATION;
	public static long J9_SSF_JIT_RESOLVE_RUNTIME_HELPER;
	public static long J9_SSF_JIT_RESOLVE_SPECIAL_METHOD;
	public static long J9_SSF_JIT_RESOLVE_STACK_OVERFLOW;
	public static long J9_SSF_JIT_RESOLVE_STATIC_METHOD;
	public static long J9_SSF_JIT_RESOLVE_VIRTUAL_METHOD;
	public static long J9_SSF_JNI_PUSHED_REF_COUNT_MASK;
	public static long J9_SSF_JNI_REFS_REDIRECTED;
	public static long J9_SSF_METHOD_ENTRY;
	public static long J9_SSF_REL_VM_ACC;
	public static long J9_SSF_RETURNS_OBJECT;
	public static long J9_SSF_USE_SPEC_CL;
	/**
	 * The J9_STACKWALK_ names precede J9_STACK_OVERFLOW_ because, after "J9_STACK", 'W' (0x57)
	 * sorts before '_' (0x5F).
	 */
	public static long J9_STACKWALK_CACHE_ALLOCATED;
	public static long J9_STACKWALK_CACHE_CPS;
	public static long J9_STACKWALK_CACHE_MASK;
	public static long J9_STACKWALK_CACHE_METHODS;
	public static long J9_STACKWALK_CACHE_PCS;
	public static long J9_STACKWALK_CHECK_I_SLOTS_FOR_OBJECTS;
	public static long J9_STACKWALK_COUNT_SPECIFIED;
	public static long J9_STACKWALK_DO_NOT_SNIFF_AND_WHACK;
	public static long J9_STACKWALK_ERROR_MODE_FATAL_EXIT;
	public static long J9_STACKWALK_ERROR_MODE_IGNORE;
	public static long J9_STACKWALK_HIDE_EXCEPTION_FRAMES;
	public static long J9_STACKWALK_INCLUDE_ARRAYLET_LEAVES;
	public static long J9_STACKWALK_INCLUDE_CALL_IN_FRAMES;
	public static long J9_STACKWALK_INCLUDE_NATIVES;
	public static long J9_STACKWALK_ITERATE_FRAMES;
	public static long J9_STACKWALK_ITERATE_HIDDEN_JIT_FRAMES;
	public static long J9_STACKWALK_ITERATE_METHOD_CLASS_SLOTS;
	public static long J9_STACKWALK_ITERATE_O_SLOTS;
	public static long J9_STACKWALK_KEEP_ITERATING;
	public static long J9_STACKWALK_LINEAR;
	public static long J9_STACKWALK_MAINTAIN_REGISTER_MAP;
	/**
	 * The RC_ result names precede RECORD_BYTECODE_PC_OFFSET because their second characters
	 * compare 'C' (0x43) with 'E' (0x45).
	 */
	public static long J9_STACKWALK_RC_BAD_STATE_BUFFER;
	public static long J9_STACKWALK_RC_FRAME_NOT_FOUND;
	public static long J9_STACKWALK_RC_NONE;
	public static long J9_STACKWALK_RC_NO_MEMORY;
	public static long J9_STACKWALK_RC_STACK_CORRUPT;
	public static long J9_STACKWALK_RECORD_BYTECODE_PC_OFFSET;
	public static long J9_STACKWALK_RESUME;
	public static long J9_STACKWALK_SAVE_STACKED_REGISTERS;
	public static long J9_STACKWALK_SKIP_INLINES;
	public static long J9_STACKWALK_START_AT_JIT_FRAME;
	public static long J9_STACKWALK_STOP_ITERATING;
	public static long J9_STACKWALK_VISIBLE_ONLY;
	public static long J9_STACKWALK_WALK_TRANSLATE_PC;
	/**
	 * J9_STACK_, J9_STARTPC_ and J9_STATIC_ follow one another because, after "J9_STA", their next
	 * characters are 'C', 'R' and 'T' (0x43, 0x52, 0x54).
	 */
	public static long J9_STACK_OVERFLOW_AND_HEADER_SIZE;
	public static long J9_STACK_OVERFLOW_RESERVED_SIZE;
	public static long J9_STARTPC_DLT_READY;
	public static long J9_STARTPC_JNI_NATIVE;
	public static long J9_STARTPC_METHOD_BREAKPOINTED;
	public static long J9_STARTPC_METHOD_IS_OVERRIDDEN;
	public static long J9_STARTPC_NATIVE_REQUIRES_SWITCHING;
	public static long J9_STARTPC_NOT_TRANSLATED;
	public static long J9_STARTPC_STATUS;
	public static long J9_STATIC_SPLIT_TABLE_INDEX_FLAG;
	public static long J9_STR_ANON_CLASS_NAME;
	public static long J9_STR_ASCII;
	public static long J9_STR_INSTRUMENTABLE;
	public static long J9_STR_INTERN;
	public static long J9_STR_NONE;
	public static long J9_STR_NULL_TERMINATE_RESULT;
	public static long J9_STR_TENURE;
	public static long J9_STR_UNICODE;
	public static long J9_STR_XLAT;
	public static long J9_SUN_FIELD_OFFSET_MASK;
	public static long J9_SUN_FINAL_FIELD_OFFSET_TAG;
	public static long J9_SUN_STATIC_FIELD_OFFSET_TAG;
	public static long J9_THREAD_START_FAILED_LOCK_OBJECT_ALLOCATION;
	public static long J9_THREAD_START_FAILED_OOM_ALLOCATION;
	public static long J9_THREAD_START_FAILED_TO_FORK_THREAD;
	public static long J9_THREAD_START_FAILED_VMTHREAD_ALLOC;
	public static long J9_THREAD_START_NO_ERROR;
	public static long J9_THREAD_START_THROW_CURRENT_EXCEPTION;
	public static long J9_THREAD_START_UNSPECIFIED_ERROR;
	public static long J9_VERIFY_BOOTCLASSPATH_STATIC;
	public static long J9_VERIFY_DO_PROTECTED_ACCESS_CHECK;
	public static long J9_VERIFY_ERROR_DETAILS;
	public static long J9_VERIFY_EXCLUDE_ATTRIBUTE;
	public static long J9_VERIFY_IGNORE_STACK_MAPS;
	public static long J9_VERIFY_NO_FALLBACK;
	public static long J9_VERIFY_OPTIMIZE;
	public static long J9_VERIFY_SKIP_BOOTSTRAP_CLASSES;
	public static long J9_VERIFY_VERBOSE_VERIFICATION;
	public static long J9_VTABLE_INDEX_DIRECT_METHOD_FLAG;
	/**
	 * Among the J9_XACCESS_ names, HANDED_OFF precedes HANDING_OFF because, after "HAND", 'E'
	 * (0x45) sorts before 'I' (0x49).
	 */
	public static long J9_XACCESS_EXCLUSIVE;
	public static long J9_XACCESS_HANDED_OFF;
	public static long J9_XACCESS_HANDING_OFF;
	public static long J9_XACCESS_HANDING_OFF_FROM_EXTERNAL_THREAD;
	public static long J9_XACCESS_NONE;
	/**
	 * J9_XACCESS_PENDING is the last field. Every name from BCV_ERR_ARGUMENTS_MISMATCH to here is
	 * in ASCII order, so a new name placed where that order puts it keeps the order unbroken.
	 */
	public static long J9_XACCESS_PENDING;

	/**
	 * RUNTIME is a private static final boolean with a constant initializer, so it is a
	 * compile-time constant and javac folds !RUNTIME to true. Wrapping the throw in an if is what
	 * lets the class compile. A static initializer that cannot complete normally is a compile
	 * error. The Java reachability rules treat an if statement as able to complete normally
	 * whatever its constant condition, whereas a bare throw could not.
	 */
	private final static boolean RUNTIME = false;
	
	static {
		// Ensure this class remains only as a stub
		if (!RUNTIME) {
			// Runs on first initialization: a getstatic or putstatic on any field above, new
			// J9Consts(), or Class.forName with its default initialize flag. The
			// IllegalArgumentException escapes the static initializer, so the JVM wraps it in
			// ExceptionInInitializerError and marks the class erroneous. Every later attempt to
			// initialize the class then throws NoClassDefFoundError. Loading without initializing
			// does not reach this line, as with the J9Consts.class literal or Class.forName(name,
			// false, loader).
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
