/*
 * Holds one registration record as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString are generated from its fields. Each linked entity is carried twice: a Long identifier
 * and a String field marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.cadastroplanosaude.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.tipoplanocadastroplano.web.DTOTipoPlanoCadastroPlano;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOCadastroPlanoSaude implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * dataAtualizacao is a Timestamp, a Date subclass that also keeps fractional seconds, while
     * dataCadastro is a plain Date.
     */
    private Timestamp dataAtualizacao;

    private String descricao;

    private Long convenioIdentificador;
    @DTOFieldToString
    private String convenio;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long eventoMensalidadeTitularIdentificador;
    @DTOFieldToString
    private String eventoMensalidadeTitular;

    private Long eventoMensalidadeDependenteIdentificador;
    @DTOFieldToString
    private String eventoMensalidadeDependente;

    /**
     * Lombok's generated equals compares this list by its contents.
     */
    private List<DTOTipoPlanoCadastroPlano> tipoPlano;

}
