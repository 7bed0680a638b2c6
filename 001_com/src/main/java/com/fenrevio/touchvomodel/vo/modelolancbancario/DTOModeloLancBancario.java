/*
 * Carries one record between layers as plain mutable fields: identifiers, name, company, dates,
 * short-valued flags and a nested list of item DTOs. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.modelolancbancario;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemmodelolancbancario.DTOItemModeloLancBancario;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOModeloLancBancario implements DTOObjectInterface {

    private long serialVersionUID;
    private Long identificador;
    private String nome;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo;
    private Short naoContabilizarMov;
    private Short tipoAplicacaoCredDeb;
    private List<DTOItemModeloLancBancario> itemModeloLancBancario;
}
