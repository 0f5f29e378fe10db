package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Holds every constant of {@link R$mipmap} against the rule in its comments: package byte 0x7f,
 * type byte 0x0c, then the entry, numbered from 0 in name order with no gaps.
 */
public class RMipmapTest {
    @Test
    public void everyIdIsTheMipmapBasePlusItsPlaceInNameOrder() throws Exception {
        Field[] fields = R$mipmap.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int entry = 0; entry < fields.length; entry++) {
            assertEquals(fields[entry].getName(), 0x7f0c0000 + entry, fields[entry].getInt(null));
        }
    }
}
