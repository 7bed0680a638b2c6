/*
 * A flat data holder with no logic of its own: Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from the fields below.
 */
package com.fenrevio.touchvomodel.vo.exclusaoavancadadados.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOExclusaoAvancadaDados implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * The company appears twice: as the identifier above and as this annotated text value.
     */
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private String entidade;
    private String dadosExclusao;
    private String tokenAutenticacaoExclusao;
}
