/*
 * Holds a three-level response tree: an import result lists BI imports, each BI import lists
 * repositories, and each repository lists versions; Lombok @Data generates accessors, equals and
 * hashCode at every level.
 */
package com.fenrevio.touchvomodel.vo.importacaobi.repositorio;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
public class DTOImportacaoBIRes {

	private Long identificador;
	private String descricao;
	private List<ImportacaoBIRes> importacoesBI = new LinkedList<>();

	/**
	 * Returns only the description, so the object prints as null when descricao is unset; Lombok
	 * skips its own toString because this one exists.
	 */
	@Override
	public String toString() {
		return descricao;
	}

	public DTOImportacaoBIRes() {
		importacoesBI = new LinkedList<>();
	}

	@Data
	public static class ImportacaoBIRes {

		private Long identificador;
		private String descricao;
		private String numeroControle;
		private String serialLocalBI;
		/**
		 * Numeric fields start at zero rather than null.
		 */
		private Long numeroBI = 0L;
		private Short tipoClassificacaoBI = 0;
		private String observacoes;
		private List<RepositorioBIRes> repositoriosBI = new LinkedList<>();

		@Override
		public String toString() {
			return descricao;
		}

		public ImportacaoBIRes() {
			this.repositoriosBI = new LinkedList<>();
		}
	}

	/**
	 * Lombok's toString here prints every field, including each element of the nested version
	 * list.
	 */
	@Data
	@ToString
	public static class RepositorioBIRes {

		private Long identificador;
		private Long numeroVersao = 0L;
		private String descricao;
		private Short inativo = 0;
		private String nomeBi;
		private String alteracao;
		private List<RepositorioVersaoRes> versaosRepositorioBI = new LinkedList<>();

		public RepositorioBIRes() {
			this.versaosRepositorioBI = new LinkedList<>();
		}

	}

	@Data
	@ToString
	public static class RepositorioVersaoRes {

		private Long identificador;
		private Long numeroVersao = 0L;
		private Date dataLiberacao;
		private String nrAleatorioAcesso;
		private Short publicado = 0;
		private Short inativo = 0;
		private Long codigoVersaoMinSistema = 0L;
		private String descricaoAlteracoes;
	}

}
