/*
 * Holds lead-time evaluation values and implements DTOObjectInterface: identifier fields paired
 * with string fields, plus score, efficiency and interaction counts. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.leadtimefornecedoraval.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOLeadTimeFornecedorAval implements DTOObjectInterface {

    private Long identificador;
    private Long itemModeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String itemModeloFichaTecnica;
    /**
     * The annotation's path names the chain itemModeloFichaTecnica, modeloFichaTecnica, descricao.
     */
    @DTOMethod(methodPath = "itemModeloFichaTecnica.modeloFichaTecnica.descricao")
    private String modeloFichaTecnica;
    private Long unidadeFatFornecedorIdentificador;
    @DTOFieldToString
    private String unidadeFatFornecedor;
    /**
     * Zero defaults keep these wrappers non-null until they are set, so unboxing them does not
     * throw.
     */
    private Double pontuacaoMaxima = 0.0;
    private Double pontuacaoAlcancada = 0.0;
    private Double pontuacaoMedia = 0.0;
    private Double eficiencia = 0.0;
    private Integer nrInteracoes = 0;

}
