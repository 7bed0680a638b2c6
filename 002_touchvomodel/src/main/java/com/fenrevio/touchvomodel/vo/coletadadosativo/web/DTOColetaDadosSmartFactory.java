/*
 * Holds one collection batch from a device: a collection code, UID, MAC address and timestamp,
 * plus a list of per-channel SensorData readings. Equality and hashing use only the four
 * identifying fields. Two batches with different readings therefore compare equal.
 */
package com.fenrevio.touchvomodel.vo.coletadadosativo.web;

import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.time.ZonedDateTime;
import java.util.LinkedList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DTOColetaDadosSmartFactory implements DTOObjectInterface {

    private String codigoColeta;
    private String codigoUID;
    private String macAddress;
    private ZonedDateTime dataColeta;

    /**
     * Starts as an empty LinkedList, so callers can append readings without a null check. It is
     * not part of equals, hashCode or toString.
     */
    private List<SensorData> sensorData = new LinkedList<>();

    @Override
    public boolean equals(Object other) {
        // The pattern-matching instanceof also rejects null, returning false before any field is
        // read.
        if (!(other instanceof DTOColetaDadosSmartFactory s)) return false;
        return ToolMethods.isEquals(getCodigoUID(), s.getCodigoUID()) &&
                ToolMethods.isEquals(getMacAddress(), s.getMacAddress()) &&
                ToolMethods.isEquals(getDataColeta(), s.getDataColeta()) &&
                ToolMethods.isEquals(getCodigoColeta(), s.getCodigoColeta());
    }

    @Override
    public String toString() {
        // Only UID and MAC address are printed, so two batches from the same device look alike.
        return ToolBaseMethodsVO.toString("{0}|{1}", new Object[]{codigoUID, macAddress});
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal batches get equal hash codes.
        return ToolBaseMethodsVO.hashCode(new Object[]{
                codigoUID,
                macAddress,
                codigoColeta,
                dataColeta
        });
    }

    @Getter
    @Setter
    public static class SensorData {

        private Integer slotIndex = 0;
        private Integer chanellIndex = 0;
        private Integer iotype = 0;
        private Double value = 0.0;

        @Override
        public boolean equals(Object other) {
            // All four fields, including the reading value, take part, so the same slot and
            // channel with another value is a different reading.
            if (!(other instanceof SensorData s)) return false;
            return ToolMethods.isEquals(getSlotIndex(), s.getSlotIndex()) &&
                    ToolMethods.isEquals(getChanellIndex(), s.getChanellIndex()) &&
                    ToolMethods.isEquals(getIotype(), s.getIotype()) &&
                    ToolMethods.isEquals(getValue(), s.getValue());
        }

        @Override
        public String toString() {
            return ToolBaseMethodsVO.toString("{0}|{1}|{2}|{3}", new Object[]{slotIndex, chanellIndex, iotype, value});
        }

        @Override
        public int hashCode() {
            return ToolBaseMethodsVO.hashCode(new Object[]{
                    getSlotIndex(),
                    getChanellIndex(),
                    getIotype(),
                    getValue()
            });
        }
    }
}
