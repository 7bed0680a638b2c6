/*
 * Holds one storage location's used, available and maximum weight and volume for a company at a
 * balance date, and offers it as a suggestible entity. The entity identifier is the location id.
 * Every description text builds on toString, which shows the location name with available volume
 * and weight at two decimals.
 */
package com.fenrevio.touchvomodel.vo.wmssaldoestoque.web;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.touchvomodel.InterfaceSugestaoEntidades;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class DTOWmsEnderecoDisponivel implements InterfaceSugestaoEntidades {

    private Long idEmpresa;
    private Long idWmsEndereco;
    private String codWmsEndereco;
    private String wmsEndereco;
    private Date dataSaldo;
    private Double scoreEndereco;
    private Double pesoUtilizado;
    private Double pesoDisponivel;
    private Double pesoMaximo;
    private Double volumeUtilizado;
    private Double volumeDisponivel;
    private Double volumeMaximo;
    private Double percVolumeUtilizado;
    private Double percPesoUtilizado;

    public String getDescricao() {
        return this.toString();
    }

    @Override
    public String toString() {
        // This explicit override replaces the toString that @Data would generate; {0} takes the
        // name, {1} the available volume and {2} the available weight.
        return ToolBaseMethodsVO.toString("{0} (Volume Disponivel: {1}, Peso Disponivel: {2})",
                new Object[]{getWmsEndereco(),
                ToolFormatter.formataNumero(getVolumeDisponivel(), 2),
                ToolFormatter.formataNumero(getPesoDisponivel(), 2)}
        );
    }

    @Override
    public Number getIdentificadorEntidade() {
        return idWmsEndereco;
    }

    @Override
    public String getDescricaoEntidade() {
        return toString();
    }

    @Override
    public String getDescricaoResEntidade() {
        // Puts the code before the full toString text, so code A01 yields "A01 - " followed by the
        // name and availability line.
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{getCodWmsEndereco(),
                getDescricao()});
    }
}
