/*
 * A header record whose company and user are each given as an identifier plus annotated text, with
 * a list of nested entry objects; Lombok's @Data generates accessors, equals, hashCode and
 * toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.exclusaocoleta.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOExclusaoColeta implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Nothing initialises this list, so it stays null until set, and the generated equals and
     * toString include every entry.
     */
    private List<DTOLogColeta> coletas;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    /**
     * Being static, entries can be built without an outer instance, and each holds its own company
     * fields.
     */
    @Data
    public static class DTOLogColeta {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataCadastro;
        private Date dataHoraColeta;
        private Integer valorColeta;
        private Integer valorAcumulado;
        private String coleta;
        private String coletaAnterior;
        private String coletaPosterior;
        private String tipoPontoControle;
        private String ativo;
        private Long ativoIdentificador;
    }
}
