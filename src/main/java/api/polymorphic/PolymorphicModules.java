/*
 * Builds two static values when the class is first initialized: a registry that ties the abstract
 * Base to seven concrete classes and their serializers, and a separate module. Each registration
 * passes Base's KClass, a subclass KClass from Reflection.getOrCreateKotlinClass, and the
 * serializer from that subclass's companion. Touching either static field therefore also
 * initializes every listed companion. All registrations run before f() produces registry, and
 * module is built afterwards without using registerModule.
 */
package api.polymorphic;

import Z2.n_2;

import kotlin.jvm.internal.Reflection;

import dalvafen.DalvaFenDetails;
import dalvafen.DalvaFenParticipation;
import app.dalvafen.model.DalvaFenPayForWayFailure;
import dalvafen.DalvaFenPayForWayRequest;
import app.dalvafen.model.DalvaFenPayForWaySuccess;
import app.dalvafen.model.DalvaFenPayForWayUserChose;

public abstract class PolymorphicModules {
    public static final n_2 registry;
    public static final l7.s_2 module;

    static {
        // To add another Base subclass, put one more three-argument call of the same form before
        // the f() call.
        n_2 registerModule = new n_2();
        // DefaultConfig's entry uses the serializer ConfigCompanion returns,
        // DalvaFenSerializer.INSTANCE.
        registerModule.c(
                Reflection.getOrCreateKotlinClass(Base.class),
                Reflection.getOrCreateKotlinClass(DefaultConfig.class),
                DefaultConfig.Companion.serializer()
        );

        registerModule.c(
              Reflection.getOrCreateKotlinClass(Base.class),
              Reflection.getOrCreateKotlinClass(DalvaFenDetails.class),
              DalvaFenDetails.Companion.serializer());

        registerModule.c(
              Reflection.getOrCreateKotlinClass(Base.class),
              Reflection.getOrCreateKotlinClass(DalvaFenParticipation.class),
              DalvaFenParticipation.Companion.serializer());

        registerModule.c(
              Reflection.getOrCreateKotlinClass(Base.class),
              Reflection.getOrCreateKotlinClass(DalvaFenPayForWayRequest.class),
              DalvaFenPayForWayRequest.Companion.serializer());

        registerModule.c(
              Reflection.getOrCreateKotlinClass(Base.class),
              Reflection.getOrCreateKotlinClass(DalvaFenPayForWayUserChose.class),
              DalvaFenPayForWayUserChose.Companion.serializer());

        registerModule.c(
              Reflection.getOrCreateKotlinClass(Base.class),
              Reflection.getOrCreateKotlinClass(DalvaFenPayForWaySuccess.class),
              DalvaFenPayForWaySuccess.Companion.serializer());

        registerModule.c(
              Reflection.getOrCreateKotlinClass(Base.class),
              Reflection.getOrCreateKotlinClass(DalvaFenPayForWayFailure.class),
              DalvaFenPayForWayFailure.Companion.serializer());

        registry = registerModule.f();
        module = ea.n_2.I(new kotlin.time.a_2(19));
    }
}
