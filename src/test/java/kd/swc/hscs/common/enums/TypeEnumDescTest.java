/*
 * Checks that enum descriptions follow the JVM default locale: under Locale.CHINA the Chinese
 * texts are expected, and under English the translated texts are expected.
 */
package kd.swc.hscs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The test bundle swc-hsbp-common_en translates the failure types and OperationTypeEnum.CANCEL.
 */
class TypeEnumDescTest {

    /**
     * JUnit builds a new instance for each test by default, so this holds the locale from before
     * that test.
     */
    private final Locale saved = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        // Restoring the locale keeps a test's locale change out of later tests in the same JVM.
        Locale.setDefault(saved);
    }

    @Test
    void descIsDefaultTextWithoutBundle() {
        Locale.setDefault(Locale.CHINA);
        assertEquals("计算失败", FailureTypeEnum.CAL_FAIL.getDesc());
        assertEquals("终止", OperationTypeEnum.CANCEL.getDesc());
    }

    @Test
    void descFollowsLanguage() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Calculation failed", FailureTypeEnum.CAL_FAIL.getDesc());
        assertEquals("Cancel", OperationTypeEnum.CANCEL.getDesc());
        // Passes only if no two failure types share an English description.
        assertEquals(FailureTypeEnum.values().length,
                Arrays.stream(FailureTypeEnum.values()).map(FailureTypeEnum::getDesc).collect(Collectors.toSet()).size());
    }
}
