/*
 * Holds one asset location record as a Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString come from these fields. The company and the productive cell each appear twice, as a
 * numeric id and as a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.localizacaoativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOLocalizacaoAtivo implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String nome;
    private Long celulaProdutivaIdentificador;
    @DTOFieldToString
    private String celulaProdutiva;
    private Short ativo;
}
