/*
 * Describes a warehouse address as a suggestion entity, with its used, available and maximum
 * weight and volume. The address id is the entity identifier. The descriptions are built from the
 * address name and the available volume and weight, each formatted to two decimals.
 */
package com.fenrevio.touchvomodel.vo.wmssaldoestoque.web;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.touchvomodel.InterfaceSugestaoEntidades;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the accessors, equals and hashCode. It skips its own toString because the class
 * declares one.
 */
@Data
public class DTOWmsEnderecoDisponivel implements InterfaceSugestaoEntidades {

    /**
     * Numeric fields start at zero rather than null, so a freshly built instance formats as zero
     * in toString.
     */
    private Long idEmpresa = 0L;
    private Long idWmsEndereco = 0L;
    private String codWmsEndereco;
    private String wmsEndereco;
    private Date dataSaldo;
    private Double scoreEndereco = 0D;
    private Double pesoUtilizado = 0D;
    private Double pesoDisponivel = 0D;
    private Double pesoMaximo = 0D;
    private Double volumeUtilizado = 0D;
    private Double volumeDisponivel = 0D;
    private Double volumeMaximo = 0D;
    private Double percVolumeUtilizado = 0D;
    private Double percPesoUtilizado = 0D;

    /**
     * Same text as getDescricaoEntidade, so changing the toString pattern changes both.
     */
    public String getDescricao() {
        return toString();
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} (Volume Disponivel: {1}, Peso Disponivel: {2})"
                , getWmsEndereco()
                , ToolFormatter.formataNumero(getVolumeDisponivel(), 2)
                , ToolFormatter.formataNumero(getPesoDisponivel(), 2));
    }

    /**
     * Returns the address id, not the company id, so addresses of different companies with equal
     * ids share an identifier.
     */
    @Override
    public Number getIdentificadorEntidade() {
        return idWmsEndereco;
    }

    @Override
    public String getDescricaoEntidade() {
        return toString();
    }

    /**
     * Prefixes the address code to the full description, giving the code, a dash, then name with
     * available volume and weight.
     */
    @Override
    public String getDescricaoResEntidade() {
        return ToolBaseMethodsVO.toString("{0} - {1}"
                , getCodWmsEndereco()
                , getDescricao());
    }
}
