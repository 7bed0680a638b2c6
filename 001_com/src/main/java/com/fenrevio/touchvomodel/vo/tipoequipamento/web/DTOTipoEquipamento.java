/*
 * Holds equipment-type values with a company reference and two dates, and Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipoequipamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoEquipamento implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    /**
     * The company is kept as text next to empresaIdentificador, and the dtotransfer marker
     * annotation is applied to this field alone.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String nome;
    private Short ativo;
    private Short classificacaoEquipamento;

}
