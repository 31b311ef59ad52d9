/*
 * Checks two things about DependentFieldDependencyType. fromString must turn a token into its
 * constant and throw IllegalArgumentException for any other token. Java serialization must hand
 * back the very same constant, which is checked by identity rather than equality.
 */
package com.ralvotec.webservices.common;

import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DependentFieldDependencyTypeTest {
    @Test
    public void fromStringFindsTheConstantAndRejectsOtherTokens() {
        assertSame(DependentFieldDependencyType.required,
                DependentFieldDependencyType.fromString("required"));
        // Neither token is a constant; the second also contains a space.
        for (String bad : new String[] { "unknown", "two words" }) {
            try {
                DependentFieldDependencyType.fromString(bad);
                // This AssertionError is not an IllegalArgumentException, so the catch below lets
                // it fail the test whenever a bad token is accepted.
                throw new AssertionError("accepted " + bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void javaSerializationHandsBackTheSameConstant() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(DependentFieldDependencyType.optional);
        }
        try (ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame demands that the constant read back is the same instance, not just an
            // equal copy.
            assertSame(DependentFieldDependencyType.optional, in.readObject());
        }
    }
}
