/*
 * Holds one stock-balance archiving record as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated for its five fields.
 */
package com.fenrevio.touchvomodel.vo.arquivasaldoestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOArquivaSaldoEstoque implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCorte;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
}
